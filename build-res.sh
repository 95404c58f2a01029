#!/bin/bash
# build-res.sh BASEDIR TARGETDIR  -- run by exec-maven-plugin in generate-sources.
#  * unzips every AAR copied to TARGET/aars (main) and TARGET/aars-test (test-only),
#  * puts their classes.jar (+ libs/*.jar) into TARGET/classes (resp. TARGET/test-classes),
#  * patches AAPT2-era AAR resources so aapt v1 (Debian, Android 10) accepts them,
#  * runs Debian aapt once over app res + all AAR res: the app R.java and the binary resource
#    apk TARGET/resources.ap_; then writes a tiny R stub for every library package,
#  * writes TARGET/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk   # API 29 (Debian android-framework-res)
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets
GEN=$T/generated-sources/aapt
EXP=$T/aars-exploded
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f $FW ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

patch_res() {  # make AAPT2-era library values readable by aapt v1
  [ -d "$1" ] || return 0
  # configs for API 30+ reference framework resources missing from framework-res API 29
  # (e.g. @android:color/system_neutral1_1000): drop them
  find "$1" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;               # <id> tag -> <item type="id">
    s{<id\s+name="([^"]*)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<dimen\s+name="([^"]*)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen">$2</item>}g;  # fraction dimens
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]*)"}{<attr name="$1"}g;    # format= on android: attrs
    s{<attr\s+name="(android:[^"]*)"\s+format="[^"]*"}{<attr name="$1"}g;
  '
  # forward references to ids declared later in the same file: aapt v1 needs "@+id/"
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

explode() {  # $1 = dir of .aar files, $2 = classes output dir
  local src=$1 out=$2 aar name d
  mkdir -p "$out"
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$EXP/$name
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      patch_res "$d/res"
    fi
    # classes.jar and libs/*.jar -> class output dir (javac, kotlinc and surefire all see it)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out"; fi
    done
  done
  rm -f "$out/module-info.class"   # a stray module-info would turn target/classes into a module
}
explode "$T/aars" "$T/classes"
explode "$T/aars-test" "$T/test-classes"

# resource dirs and package names of main-scope AARs that have resources
RES_ARGS=(); PKGS=()
for aar in "$T"/aars/*.aar; do
  d=$EXP/$(basename "$aar" .aar)
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  RES_ARGS+=(-S "$d/res")
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
ASSET_ARGS=(); [ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")
# app res first: with several -S the first match wins; --auto-add-overlay lets the
# later (library) dirs add new resources
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" \
  -S "$APP_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" -F "$T/resources.ap_"

APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | sed 's/package="\(.*\)"/\1/')
# Library R classes. "aapt --extra-packages" would write a full copy of the (huge) app R.java
# per library package (~3 MB each, 40+ packages => javac +20 s). Instead: make the app R's
# nested classes non-final and give each library package a stub whose nested classes extend
# them; the JVM resolves getstatic androidx/core/R$attr.x through the superclass.
APP_R=$GEN/$(echo "$APP_PKG" | tr . /)/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(grep -o 'public static class [A-Za-z_]*' "$APP_R" | awk '{print $4}')
for pkg in $(echo "$EXTRA" | tr ':' ' '); do
  [ "$pkg" = "$APP_PKG" ] && continue
  d=$GEN/$(echo "$pkg" | tr . /); mkdir -p "$d"
  { echo "package $pkg;"; echo "public final class R {"; echo "  private R() {}"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t { private $t() {} }"; done
    echo "}"; } > "$d/R.java"
done
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
P
echo "build-res: $(echo "$EXTRA" | tr ':' '\n' | wc -l) library R packages, apk $(stat -c %s "$T/resources.ap_") bytes"
