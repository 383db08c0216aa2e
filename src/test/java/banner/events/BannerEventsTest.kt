/*
 * Checks that each notify function invokes the matching banner listener callback in order, by
 * recording callback names through a dynamic proxy and then passing a null listener.
 */
package banner.events

import com.unity3d.mediation.*
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class BannerEventsTest {
    @Test
    fun passesEachEventToTheListener() {
        val calls = ArrayList<String>()
        // Every method invoked on the proxy appends its name to calls, so the list shows which
        // callbacks ran and in what order.
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LevelPlayBannerAdViewListener::class.java)) { _, method, _ -> calls.add(method.name) } as LevelPlayBannerAdViewListener
        val adInfo = LevelPlayAdInfo("ad", "unit", "BANNER", null, null, null, null, emptyMap())
        notifyAdLoaded(listener, adInfo)
        notifyAdClicked(listener, adInfo)
        notifyAdLoadFailed(listener, adInfo, LevelPlayAdError("ad", "unit", 1, ""))
        notifyAdDisplayed(listener, adInfo)
        notifyAdExpanded(listener, adInfo)
        notifyAdCollapsed(listener, adInfo)
        assertEquals(listOf("onAdLoaded", "onAdClicked", "onAdLoadFailed", "onAdDisplayed", "onAdExpanded", "onAdCollapsed"), calls)
        // No assertion follows, so this only requires that a null listener causes no exception.
        notifyAdLoaded(null, adInfo)
    }
}
