# Builds the app and runs its test.
set -e
M=~/.m2/repository
mvn -B test-compile
mkdir -p target/r/values
awk -F'[ .;=]+' 'BEGIN{print "<resources>"}/ class [a-z]/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/garretro/twa/R.java >target/r/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/r -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar)
mvn -B surefire:test
