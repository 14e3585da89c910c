#!/bin/sh
set -e
cd "$(dirname "$0")/../.."
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
java=src/main/java/com/Fentefen/Photo/Editors/Apps/Dress/Up
value() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\).*/\1/p" $java/BuildConfig.java; }
aapt dump badging target/app.ap_ | grep -q "package: name='$(value APPLICATION_ID)' versionCode='$(value VERSION_CODE)' versionName='$(value VERSION_NAME)'" ||
    { echo "FAIL: manifest differs from BuildConfig"; exit 1; }
aapt dump resources target/app.ap_ | sed -n 's/^ *resource [^:]*:\([^:]*\):.*/\1/p' | tr . _ > target/resources
grep -o 'class [a-z]*\|int \w*' $java/R.java | while read kind name; do
    [ $kind = class ] && type=$name && continue
    grep -qx $type/$name target/resources || { echo "FAIL: R.$type.$name is missing"; exit 1; }
done
echo "1 passed, 0 failed"
