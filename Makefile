J = /usr/share/java
CP = build/sdk.jar:$J/junit4.jar

test: build/sdk.jar
	kotlinc -cp $(CP) -d build src
	java -cp build:$(CP):$J/kotlin-stdlib.jar org.junit.runner.JUnitCore banner.events.BannerEventsTest

build/sdk.jar:
	mvn -q dependency:copy -Dartifact=com.unity3d.ads-mediation:mediation-sdk:9.0.0:aar -DoutputDirectory=build
	unzip -p build/*.aar classes.jar > $@
