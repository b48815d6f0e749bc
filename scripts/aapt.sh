#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) with the generated source root as its argument.
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: each classes.jar goes into
# target/classes, each res folder to aapt, which makes R.java for the app and every AAR package with
# resources, and target/app.ap_, the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=$1
top=$PWD
out=target/aar-unpacked
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$top/$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$top/$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 does not read <id name=...> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$gen" -F target/app.ap_
