#!/usr/bin/env bash
# Run by the Maven build (generate-sources), from the project root, with the target folder as its
# argument. Puts the classes of the copied Android libraries (target/android-libs) into
# target/classes, links the app's resources with the libraries' through Debian's aapt against the
# framework resources, writing R.java for the app and for each library package, and tells
# Robolectric where the linked resources are.
set -euo pipefail
target=$1
classes=$target/classes
mkdir -p "$classes/com/android/tools" "$target/generated-sources/r" "$target/aar"
res=()
packages=()
for lib in "$target"/android-libs/*; do
    case "$lib" in
        *.jar) unzip -qo "$lib" -x 'META-INF/*' -d "$classes" ;;
        *.aar)
            dir=$target/aar/$(basename "$lib" .aar)
            rm -rf "$dir"
            unzip -qo "$lib" -d "$dir"
            if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$classes"; fi
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
            ;;
    esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" -F "$target/resources.ap_"
cat > "$classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.hd.banglawallpaper
CONFIG
