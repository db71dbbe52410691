set -e
mvn -q test-compile
repo=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
