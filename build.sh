#!/bin/sh -e
for a in com.jakewharton:butterknife:8.8.1 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target
done
for f in target/*.aar; do unzip -qo $f classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn test
