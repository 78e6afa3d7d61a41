#!/usr/bin/env bash
# Lays out the sources that kotlinc and javac compile (TARGET/sources, as symlinks): the .java and .kt files of
# src/main/java that pom.xml does not list as not yet built, with stubs/ and the generated Haxe runtime and R.
# kotlinc reads the Java sources too, so that each side sees the other. Usage: build/sources.sh TARGET
set -euo pipefail
target=$(realpath -m "$1")
farm=$target/sources
rm -rf "$farm" && mkdir -p "$farm"
excluded=$(grep -o '<exclude>[^<]*</exclude>' pom.xml | sed 's/<[^>]*>//g' | sort -u)
for root in src/main/java stubs "$target/generated-sources/haxe" "$target/generated-sources/r"; do
  root=$(realpath "$root")
  (cd "$root" && find . \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | grep -v '\.[0-9][0-9]*\.\(java\|kt\)$' | sort) \
    | comm -23 - <(echo "$excluded") | while read -r f; do
      mkdir -p "$farm/$(dirname "$f")" && ln -s "$root/$f" "$farm/$f"
    done
done
