#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  android-prepare.sh BASEDIR TARGETDIR APP_PACKAGE
# 1. puts the classes of the AARs that maven-dependency-plugin copied to target/aar/{compile,test}
#    into target/classes (main) and target/test-classes (test-only AARs), where Maven's class paths see them;
# 2. runs Debian's aapt over src/main/res + the AARs' res: R.java for the app and for every library
#    package that has resources, and target/resources.ap_ (binary resources for Robolectric);
# 3. writes com/android/tools/test_config.properties so Robolectric finds manifest and resources;
# 4. copies src/main/java into target/src-all with the library names of tools/names applied (tools/names/rename.py),
#    and those files less the ones named in build-excluded.txt into target/src-main (the build's sources).
set -euo pipefail
base=$1 out=$2 pkg=$3

python3 "$base/tools/names/rename.py" "$base/src/main/java" "$out/src-all" "$out/src-main" "$base/build-excluded.txt"
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -f "$fw" ] || { echo "missing $fw: apt-get install aapt android-framework-res" >&2; exit 1; }

# unzip is much faster than one `jar xf` JVM per archive; jar is the fallback
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

libpkgs=() resdirs=()
for scope in compile test; do
  dest=$out/classes; [ "$scope" = test ] && dest=$out/test-classes
  mkdir -p "$dest"
  for aar in "$out/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    x=${aar%.aar}
    if [ ! -d "$x" ]; then
      mkdir -p "$x" && unz "$aar" "$x"
      for j in "$x"/classes.jar "$x"/libs/*.jar; do
        if [ -f "$j" ]; then unz "$j" "$dest"; fi
      done
      # aapt (v1) does not know aapt2's short form <id name="x"/>, and Debian's framework-res
      # (API 29) lacks android:lStar (API 31): keep R.styleable.ColorStateListItem_android_lStar
      # by declaring a local attr of that name instead; nor may a library give an android: attr a format
      find "$x" -path '*/res/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
    # only main AARs contribute resources and R classes (test AARs' R classes are not needed here)
    if [ "$scope" = compile ] && [ -d "$x/res" ] && [ -s "$x/R.txt" ]; then
      resdirs+=(-S "$x/res")
      libpkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n1)")
    fi
  done
done
rm -rf "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"

gen=$out/generated-sources/aapt
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$fw" \
  -J "$gen" \
  --extra-packages "$(IFS=:; echo "${libpkgs[*]}")" \
  -F "$out/resources.ap_"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
EOF
