#!/bin/sh
set -e
mkdir -p target
cp -r res target
# Pins each resource to its id in R.java.
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / = / { sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/net/pelvimex/mobile/R.java > target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/res -F target/resources.ap_
mvn -q test-compile
# Robolectric needs the classes inside the androidx.test:monitor AAR.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
