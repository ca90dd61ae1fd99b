#!/usr/bin/env bash
# Called by Maven in generate-sources, after it copied the AARs to target/aar/{main,test}.
# Puts each AAR's classes.jar on the main or test class path, links the app's manifest, res/
# and assets/ with the AARs' res/ into one resource APK with Debian's aapt, compiles the
# libraries' R classes (the app's own R.java is committed) and tells Robolectric where all is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
unpacked=$target/aar/unpacked
rm -rf "$unpacked" "$target/generated-sources/aapt"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt"

resources=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ $scope = test ] && classes=$target/test-classes
    for aar in "$target/aar/$scope"/*.aar; do
        dir=$unpacked/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
        if [ -d "$dir/res" ]; then
            # aapt 1 does not know the <id name="..."/> tag.
            find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
            resources+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done

# --custom-package names a library package, so that no R.java is written over the app's own.
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" -m -J "$target/generated-sources/aapt" \
    --custom-package "${packages[0]}" --extra-packages "$extra"
javac -nowarn -d "$target/classes" $(find "$target/generated-sources/aapt" -name R.java)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=net.bralerio.certeasyclient
EOF
