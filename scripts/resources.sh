#!/usr/bin/env bash
# Runs in generate-sources with the build directory ($1, target/ by default): unpacks the AARs
# that Maven copied to aars/ there, puts their classes into classes/, and runs aapt over the app's,
# the stand-ins' and the AARs' resources, giving R for com.kmkc.tsh and the extra packages, the
# resource package app.ap_ and the test_config.properties through which Robolectric finds them.
set -eu
cd "$(dirname "$0")/.."
out=${1:-$PWD/target}
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=()
for dir in src/main/res stubs/res; do [ -d $dir ] && res+=(-S $dir); done
pkgs=com.prilania.new_accounting_1783:com.viterbi.common
for aar in "$out"/aars/*.aar; do
  d=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor a format on an android: attr of a styleable.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/app.ap_" --extra-packages "$pkgs"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=com.kmkc.tsh
END
