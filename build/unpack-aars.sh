#!/usr/bin/env bash
# Maven puts no AAR on a class path. This unpacks each AAR that dependency:copy-dependencies left in
# target/aars/<scope>, unzips its classes into target/classes (target/test-classes for test AARs),
# and has Debian's aapt make R for the app and every library package, and the resource apk that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)
packages=()
mkdir -p target/aar
for aar in target/aars/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=target/aar/$name
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=target/classes
    [[ $aar == target/aars/test/* ]] && classes=target/test-classes
    mkdir -p "$classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    # androidx 1.0.0 res repeat the support library's and clash with them; their R still comes
    # from --extra-packages.
    [[ -d $dir/res && $name != androidx.* ]] && res+=(-S "$dir/res")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
