#!/bin/bash
# Unpacks the AARs that Maven copied: their classes go onto the class path, and their res/ join
# the app's in one aapt run that makes every R class and the resource apk that Robolectric reads.
# Arguments: the folder holding main/ and test/ AARs, the build folder, framework-res.apk.
set -e
aars=$1 out=$2 framework=$3
unpack() {
    for a in "$aars/$1"/*.aar; do
        [ -f "$a" ] || continue
        d=${a%.aar}
        rm -rf "$d"
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
        done
    done
}
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"
unpack main "$out/classes"
unpack test "$out/test-classes"
res=() pkgs=
for d in "$aars"/main/*/; do
    [ -d "$d/res" ] || continue
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "${pkgs#:}"
