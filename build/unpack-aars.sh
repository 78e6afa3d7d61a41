#!/usr/bin/env bash
# Unpacks each AAR that module libs copied (TARGET/aar-files) into TARGET/aar/NAME (res, R.txt, manifest) and its
# classes.jar (with any libs/*.jar) into TARGET/classes, so that the app's class path holds them.
# Usage: build/unpack-aars.sh TARGET
set -euo pipefail
target=$1
mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -n "$j" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || true
  done
  # Debian's aapt reads <item type="id"> but not the newer <id> tag
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
  # nor android:lStar (API 31) in a styleable: a local attr keeps the field name (ColorStateListItem_android_lStar) that
  # core's classes read, never set
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} + 2>/dev/null || true
  touch "$d"
done
