#!/bin/sh
# Maven puts no AAR on a class path and links no resources: this does both, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
res= pkgs=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages ${pkgs#:} -F target/res.apk
rm -r target/gen/b # the app's R is the committed one
javac -nowarn -d target/classes $(find target/gen -name R.java)
mvn test "$@"
