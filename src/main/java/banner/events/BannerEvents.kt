/*
 * Forwards each LevelPlay banner event to a listener that may be null; a null listener means the
 * safe call skips the callback, and no function returns a value or keeps state.
 */
package banner.events

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

//Summary: LevelPlay Banner 回调转给可为空的 listener，只校验参数不为空

fun notifyAdLoaded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    listener?.onAdLoaded(adInfo)
}

fun notifyAdClicked(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    listener?.onAdClicked(adInfo)
}

/**
 * Only the error reaches onAdLoadFailed; the adInfo argument is accepted but not passed on.
 */
fun notifyAdLoadFailed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo, error: LevelPlayAdError) {
    listener?.onAdLoadFailed(error)
}

fun notifyAdDisplayed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    listener?.onAdDisplayed(adInfo)
}

fun notifyAdExpanded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    listener?.onAdExpanded(adInfo)
}

/**
 * The adInfo given here is passed through unchanged.
 */
fun notifyAdCollapsed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
    listener?.onAdCollapsed(adInfo)
}
