#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the aars that Maven copied to target/aar
# (their classes to target/classes, test ones to target/test-classes), then runs Debian's aapt on the
# manifest, src/main/res and the aars' res, writing the R classes and the resources file that Robolectric reads.
set -eu
t=target
for a in $t/aar/*.aar $t/aar-test/*.aar; do
    d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    case $a in $t/aar/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
done
# Debian's aapt knows <item type="id"/>, not the <id/> that some aars write.
sed -i 's/<id name=/<item type="id" name=/' $t/aar/*/res/values/values.xml
res=(-S src/main/res) packages=()
for d in $t/aar/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    # The project holds androidx.recyclerview.R itself.
    [ -s "$d/R.txt" ] && [ "$package" != androidx.recyclerview ] && packages+=("$package")
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.soltator.passwordgenerator
END
