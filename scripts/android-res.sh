#!/usr/bin/env bash
# Android resource + AAR step, run by Maven (exec-maven-plugin, generate-sources).
#   $1 = project basedir   $2 = app package (android_custom_package)
# (From shared/build-probe; the project's own copy.)
# Needs: apt-get install -y aapt android-framework-res   (Debian's aapt 1, Android 10 / API 29)
# Input : target/aar-main.txt, target/aar-test.txt: paths of the resolved .aar files, ':'-separated
#         (maven-dependency-plugin build-classpath, includeTypes=aar)
# Output: AAR classes.jar (+ libs/*.jar) unpacked into target/classes (test AARs: target/test-classes),
#         R.java for the app and every library package -> target/generated-sources/r,
#         resource apk target/resources.ap_, and Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
BASE=$(cd "$1" && pwd); PKG=$2
T=$BASE/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aars" "$T/generated-sources/r"
mkdir -p "$T/aars/main" "$T/aars/test" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # $1 = main|test, $2 = class output dir
  [ -f "$T/aar-$1.txt" ] || return 0
  while IFS= read -r f || [ -n "$f" ]; do
    [ -n "$f" ] || continue
    n=$(basename "$f" .aar)
    unzip -qo "$f" -d "$T/aars/$1/$n"
    for j in "$T/aars/$1/$n/classes.jar" "$T/aars/$1/$n"/libs/*.jar; do
      # META-INF is kept: Kotlin needs META-INF/*.kotlin_module to see top-level functions
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done < <(tr ':' '\n' < "$T/aar-$1.txt")
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack main "$T/classes"
unpack test "$T/test-classes"

# aapt 1 (Debian, API 29) rejects some AAPT2-era syntax: fix copies of every res dir.
fix_res() {
  # <id name="x"/> -> <item type="id" name="x"/>; <attr name="android:x" format=".."/> in a styleable -> no format
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  # forward references to ids not yet declared: @id/x -> @+id/x in layouts
  find "$1" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}
rm -rf "$T/res"; mkdir -p "$T/res"
cp -r "$BASE/src/main/res" "$T/res/app"; fix_res "$T/res/app"
# Resource dirs: the app's first (highest priority: aapt takes the first match, left to right),
# then each library AAR's res/ (alphabetical; no two of the libraries here define the same resource).
RES=(-S "$T/res/app")
PKGS=()
for d in "$T/aars/main"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ]; then
    mv "$d/res" "$T/res/$n"; fix_res "$T/res/$n"
    RES+=(-S "$T/res/$n")
  fi
  # a library needs its own R class when its R.txt is not empty
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "$PKG" ]; then PKGS+=("$p"); fi
  fi
done
# the stand-in framework in stubs/ reads its layouts through an R of its own, as a library would
PKGS+=(com.welsalia.common)
ASSETS=()
if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" "${RES[@]}" "${ASSETS[@]}" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# Library R classes: instead of aapt --extra-packages (a full copy of R per package, ~2.7 MB of
# source each), each library gets a stub whose nested classes extend the app's; library bytecode
# reads e.g. androidx.appcompat.R$attr.colorPrimary and the JVM finds the field in the superclass.
APPR="$T/generated-sources/r/${PKG//.//}/R.java"
sed -i 's/public static final class /public static class /' "$APPR"
TYPES=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' "$APPR")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  f="$T/generated-sources/r/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $PKG.R.$t {}"; done
    echo "}"; } > "$f"
done

# Robolectric (binary resource mode) reads this from the test class path
{ echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$T/resources.ap_"
  echo "android_custom_package=$PKG"
  if [ -d "$BASE/src/main/assets" ]; then echo "android_merged_assets=$BASE/src/main/assets"; fi
} > "$T/test-classes/com/android/tools/test_config.properties"
echo "android-res: $(ls "$T/aars/main" | wc -l) main AARs, $(ls "$T/aars/test" | wc -l) test AARs, R for $PKG + ${#PKGS[@]} library packages"
