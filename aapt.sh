#!/usr/bin/env bash
# Run by the build at generate-sources: unpacks the AARs in target/aar, puts their classes in
# target/classes, and has aapt make R (for the app and each AAR's package) and the resource APK
# target/UnixTutorial.ap_ that Robolectric reads.
set -euo pipefail
gen=target/generated-sources/r
mkdir -p "$gen" target/classes
args=() packages=com.TeltaTro.UnixTutorial
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then
        # aapt v1 takes no <id> tag where an item is expected.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        args+=(-S "$dir/res")
    fi
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --extra-packages "$packages" -F target/UnixTutorial.ap_
