set -e
mkdir -p target/ids/values target/test-classes
awk '/static final class/ { t = $5 }
/static final int/ { sub(/;/, "", $7); if (t == "style") gsub(/_/, ".", $5)
print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' $(find src/main/java -name R.java) > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
