#!/usr/bin/env bash
# Makes R for the app and for each AAR library (their code reads their own R at run time), and the
# resource package that Robolectric loads. Debian's aapt is older than the libraries' resources:
# `<id name=".."/>` is rewritten to `<item type="id" name=".."/>`, and attributes the API 29
# framework lacks (android:lStar) are dropped from the libraries' styleables.
# The app's assets go into the same package (Robolectric reads them from it).
# Usage: android-resources.sh AAR_DIR WORK_DIR R_OUT MANIFEST APP_RES FRAMEWORK_APK RES_APK ASSETS
set -euo pipefail
aars=$1 work=$2 rout=$3 manifest=$4 appres=$5 framework=$6 apk=$7 assets=$8
rm -rf "$work" && mkdir -p "$work" "$rout"
sources=() packages=()
for aar in "$aars"/*.aar; do
  dir="$work/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -n "$(find "$dir/res" -type f 2>/dev/null | head -1)" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  sources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$rout" -M "$manifest" \
  -S "$appres" "${sources[@]}" -A "$assets" -I "$framework" -F "$apk"
