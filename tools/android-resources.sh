#!/usr/bin/env bash
# Build step for the Android parts Maven can't handle itself: unpacks the AARs that Maven copied
# to target/aar-files, puts their classes in target/aar-classes, and runs Debian's aapt once over
# the app's resources and theirs. aapt writes R.java for the app and for every library package,
# and the resource APK target/app.ap_ that Robolectric reads.
set -euo pipefail
target=$1
rm -rf "$target/aar" "$target/aar-classes" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/aar-classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/aar-classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# kotlinc 1.7 rejects the newer Kotlin metadata of some of these module files.
rm -f "$target"/aar-classes/META-INF/*.kotlin_module
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"
