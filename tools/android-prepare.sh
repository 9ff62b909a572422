#!/usr/bin/env bash
# What Maven can't do for an Android app: unpack the AARs' classes onto the class paths,
# link the resources with Debian's aapt, write the R classes, and copy in the app sources
# that are in the build (tools/excluded-sources.txt lists the ones still left out).
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 aar dir, $2 class output dir
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -f "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      touch "$dir/.unpacked"
    fi
    mkdir -p "$2"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$T/aars/main" "$T/classes"
mkdir -p "$T/aars/test-only"
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || cp "$aar" "$T/aars/test-only/"
done
unpack "$T/aars/test-only" "$T/test-classes"

python3 "$ROOT/tools/android_res.py" "$ROOT" "$FRAMEWORK"
