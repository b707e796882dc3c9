#!/bin/sh
# Packs src/main/res under R.java's ids, then runs the tests.
set -e
m2=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class / { t = $5 }
  / = 0x/ { n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n)
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/meldaza/it/goalcraft/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
