#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes
for aar in target/aar/*.aar; do
  (cd target/aar && jar xf "${aar##*/}" classes.jar) && (cd target/classes && jar xf ../aar/classes.jar)
done
awk '/class [a-z]+ /{type=$5} /int /{sub(";", "", $6); print "com.app.dragonclub:" type "/" $4 " = " $6}' \
  src/main/java/com/app/dragonclub/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/app.ap_ --stable-ids target/ids.txt \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')"
mvn -B test
