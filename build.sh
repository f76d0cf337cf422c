#!/usr/bin/env bash
# The Android Gradle build's part, then the tests.
set -euo pipefail
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
capacitor=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/aar
aapt2 compile --dir $capacitor/res -o target/aar/capacitor.zip
packages=com.getcapacitor.android
for aar in target/lib/*.aar; do
  dir=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && aapt2 compile --dir $dir/res -o $dir.zip
  packages+=:$(grep -o 'package="[^"]*' $dir/AndroidManifest.xml | cut -c10-)
done
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml $(printf ' -R %s' target/aar/*.zip) \
  --auto-add-overlay -A src/main/assets -A $capacitor/assets --java target/java --extra-packages $packages -o target/app.apk
rm -r target/java/uz
javac -d target/classes -cp "target/classes:target/lib/*" $(find $capacitor/java target/java -name '*.java')
mvn test
