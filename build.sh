#!/usr/bin/env bash
# Builds, links resources under R.java's ids and runs the tests.
set -e
repo=~/.m2/repository
mvn -B -q test-compile
cp -rT src/main/res target/res
awk -F'[ =;]+' '/class [a-z]+ \{/ {type=$6} /static int/ {print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\" />"}' \
  src/main/java/com/lorbelix/geography100932/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $repo/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test "$@"
