#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
A=$(ls dependency/android-all-*)
mkdir -p aar gen
for f in dependency/*.aar; do
d=aar/$(basename $f .aar)
unzip -qo $f -d $d
unzip -qo $d/classes.jar -d classes
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $A -A ../src/main/assets -A $C/assets -S ../src/main/res -S $C/res $(ls -d aar/*/res | sed 's/^/-S /') -J gen --custom-package com.getcapacitor.android --extra-packages $(grep -ho 'package="[^"]*' aar/*/AndroidManifest.xml | cut -c10- | paste -sd:) -F app.apk
javac -nowarn -d classes -cp "classes:$A:dependency/*" $(find $C/java gen -name '*.java')
cd ..
mvn "$@"
