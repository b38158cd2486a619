#!/usr/bin/env bash
# Unpacks the AAR dependencies, links the app's resources with theirs through Debian's aapt and
# writes R, the resource APK and the file that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$T/classes" 2>/dev/null || true
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither <id name=…/>, a format on a framework attribute nor forward @id links.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -I "$FRAMEWORK" -F "$T/unitconverter.ap_" --extra-packages "$extra"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/unitconverter.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dravidor.unitconverter
PROPS
