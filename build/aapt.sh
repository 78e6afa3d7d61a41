#!/usr/bin/env bash
# Compiles the app's res with the libraries' res by Debian's aapt against Debian's framework-res.apk: writes R for the
# app and each library package (-J), the resource apk that Robolectric loads in binary mode, and its test_config.
# Usage: build/aapt.sh FRAMEWORK_RES AAR_DIR TARGET_DIR
set -euo pipefail
framework=$1 aars=$2 target=$3
root=$(pwd)
res=() pkgs=()
[ -d src/main/res ] && res+=(-S src/main/res)
for d in "$aars"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" com.bravalin.mobile.data com.torvatro.exoplayer.library | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-config/com/android/tools" "$target/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=com.hawaiiantel.android.tivo
PROPS
