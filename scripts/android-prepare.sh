#!/usr/bin/env bash
# Runs inside the Maven build (exec-maven-plugin, phase generate-sources).
#  1. puts classes.jar (+ libs/*.jar) of every AAR on the class path by unzipping it into
#     target/classes (compile-scope AARs) or target/test-classes (test-only AARs);
#  2. packages app + library resources with Debian's aapt (v1) into target/android/resources.ap_;
#  3. generates R.java for the app package and for every library package (AGP style, from R.txt);
#  4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode);
#  5. copies src/main/java and stubs/ into target/src-main, the one source folder kotlinc and javac compile.
# Inputs: target/android/aar-main.txt and aar-all.txt (written by dependency:build-classpath).
set -euo pipefail
BASEDIR=$1; TARGET=$2
APP_PKG=${APP_PKG:-com.messenger.sms.theme.free.neonlight}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
OUT=$TARGET/android
GEN=$TARGET/generated-sources/android
GEN_TEST_RES=$TARGET/generated-test-resources/android
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null && [ -z "${ANDROID_PREPARE_NO_APT:-}" ]; then
    echo "android-prepare: installing Debian packages aapt android-framework-res"
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
  fi
  command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
fi

rm -rf "$OUT/aar" "$OUT/res" "$GEN" "$GEN_TEST_RES" "$OUT/aapt-java"
mkdir -p "$OUT/aar" "$OUT/res" "$GEN" "$GEN_TEST_RES/com/android/tools" "$OUT/aapt-java" "$TARGET/classes" "$TARGET/test-classes"

main_list=$(tr ':' '\n' < "$OUT/aar-main.txt" | sed '/^$/d' | sort -u)
all_list=$(tr ':' '\n' < "$OUT/aar-all.txt" | sed '/^$/d' | sort -u)

res_args=(); lib_pkgs=()
n_main=0; n_test=0
for aar in $all_list; do
  name=$(basename "$aar" .aar)
  dir=$OUT/aar/$name
  mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  if grep -qxF "$aar" <<<"$main_list"; then dest=$TARGET/classes; n_main=$((n_main+1)); else dest=$TARGET/test-classes; n_test=$((n_test+1)); fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  # resources and R classes only for compile-scope AARs
  [ "$dest" = "$TARGET/classes" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$OUT/res/$name"
    res_args+=(-S "$OUT/res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then lib_pkgs+=("$pkg:$dir/R.txt"); fi
done
echo "android-prepare: $n_main compile AARs -> target/classes, $n_test test AARs -> target/test-classes"

# aapt (v1, Debian) cannot read some aapt2-era library resources: fix them up.
#  - <id name="x"/>              -> <item type="id" name="x"/>
#  - <attr name="android:foo" format="..."/> inside declare-styleable -> drop the format
#  - android:lStar (API 31) is unknown to framework-res.apk (API 29) -> drop that styleable entry
find "$OUT/res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' \
  -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +

app_res=(); [ -d "$BASEDIR/src/main/res" ] && app_res=(-S "$BASEDIR/src/main/res")
assets=(); [ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -J "$OUT/aapt-java" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# R classes: app gets every symbol (final), each library only its own R.txt symbols (non-final)
gen_r() { # pkg lib_R.txt|"" final
  local pkg=$1 lib=$2 fin=$3 dir=$GEN/${1//.//}
  mkdir -p "$dir"
  awk -v pkg="$pkg" -v fin="$fin" -f "$BASEDIR/scripts/r-java.awk" "$OUT/R.txt" ${lib:+"$lib"} > "$dir/R.java"
}
gen_r "$APP_PKG" "" 1
for e in "${lib_pkgs[@]}"; do gen_r "${e%%:*}" "${e#*:}" 0; done
echo "android-prepare: aapt packaged $OUT/resources.ap_, R for $APP_PKG + ${#lib_pkgs[@]} library packages"

cat > "$GEN_TEST_RES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_merged_assets=$BASEDIR/src/main/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS

rm -rf "$TARGET/src-main"; mkdir -p "$TARGET/src-main"
cp -r "$BASEDIR/src/main/java/." "$TARGET/src-main/"
[ -d "$BASEDIR/stubs" ] && cp -r "$BASEDIR/stubs/." "$TARGET/src-main/"
echo "android-prepare: sources in $TARGET/src-main"
