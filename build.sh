set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir -p classes r
P=com.getcapacitor.android
for a in dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../$C/res -o cap.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml -A ../$C/assets -A ../src/main/assets -o res.apk dep/*.zip cap.zip --java r --custom-package com.getcapacitor.android --extra-packages $P
javac -nowarn -d classes -cp 'dep/*:classes' $(find ../$C/java r -name '*.java')
cd ..
mvn test
