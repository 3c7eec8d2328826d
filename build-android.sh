#!/usr/bin/env bash
# Build step for what Maven can't do for Android: takes each AAR's classes.jar onto the class path,
# merges the AARs' resources with the app's and has Debian's aapt make R and the resources apk
# that Robolectric reads (shared/BUILD-NOTES.md). Called by pom.xml in generate-sources.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
if [ ! -f "$target/aar-x.stamp" ]; then
  rm -rf "$target/aar-x"
  for aar in "$target"/aar/*.aar; do
    dir="$target/aar-x/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
      # Debian's aapt reads neither <id name=".."/> nor android:lStar, newer than its framework
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"/d' {} +
    fi
  done
  touch "$target/aar-x.stamp"
fi
if [ ! -d "$target/test-classes/androidx/test" ]; then
  for aar in "$target"/aar-test/*.aar; do
    unzip -qo -p "$aar" classes.jar > "$target/test-android.jar"
    unzip -qo "$target/test-android.jar" -d "$target/test-classes"
  done
fi
args=() pkgs=()
for dir in "$target"/aar-x/*; do
  [ -d "$dir/res" ] || continue
  args+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$target/generated-sources/r" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.mapmood
PROPS
