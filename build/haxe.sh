#!/usr/bin/env bash
# Generates the Haxe runtime's Java sources with Debian's haxe (4.2.5) from src/main/haxe/Main.hx.
# Usage: build/haxe.sh JAVA_HOME WORKDIR OUTDIR. Haxe's Java target asks for the haxelib hxjava and for hxjava-std.jar;
# a jar of the JDK's own java.base classes serves as the latter. Nothing generated is committed.
set -euo pipefail
java_home=$1 work=$(realpath -m "$2") out=$(realpath -m "$3")
main=src/main/haxe/Main.hx
[ -f "$out/.done" ] && [ "$out/.done" -nt "$main" ] && [ "$out/.done" -nt build/haxe-compat.py ] && exit 0
rm -rf "$work" "$out"
mkdir -p "$work/hxjava/lib" "$work/repo" "$out"
echo '{"name":"hxjava","version":"4.2.0","license":"MIT","classPath":"","releasenote":"","contributors":["x"]}' > "$work/hxjava/haxelib.json"
export HAXELIB_PATH="$work/repo"
haxelib dev hxjava "$work/hxjava" > /dev/null
jimage extract --dir "$work/jdk" --include 'regex:/java\.base/.*' "$java_home/lib/modules"
(cd "$work/jdk/java.base" && jar cf "$work/hxjava/lib/hxjava-std.jar" java javax jdk sun)
haxe -cp "$(dirname "$main")" -main Main -java "$work/gen" -D no-compilation -dce no --java-lib "$work/hxjava/lib/hxjava-std.jar" 2>&1 | grep -v Warning || true
rm -f "$work/gen/src/haxe/root/Main.java" "$work/gen/src/haxe/root/Main_"*.java
cp -r "$work/gen/src/." "$out/"
python3 build/haxe-compat.py "$out"
rm -rf "$work/jdk"
touch "$out/.done"
