#!/usr/bin/env bash
# Android steps Maven can't do, run at generate-sources:
#  1. unpack each AAR (paths listed by dependency:build-classpath) to target/aars/NNN-<artifact>-<version>/
#  2. put each AAR's classes.jar and libs/*.jar contents into target/classes (on javac's, kotlinc's and surefire's class path)
#  3. aapt v1: R.java for the app package, the project's other module packages and every AAR package that has
#     resources (except those whose R the first commit holds), compiled straight into target/classes, and the
#     binary resource apk Robolectric loads
#  4. Robolectric's com/android/tools/test_config.properties on the test class path
# usage: tools/android-resources.sh <basedir> <builddir> <app package> <extra packages, colon separated>
set -euo pipefail
base=$1 build=$2 pkg=$3 own_extra=$4
list=$build/aars.txt
aars=$build/aars
classes=$build/classes
gen=$build/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
# R classes that the first commit holds: their packages get no generated R
committed_r='^(androidx\.cardview|androidx\.lifecycle\.(ktx|reactivestreams|reactivestreams\.ktx|viewmodel\.ktx)|com\.tencent\.rtmp\.liteavsdk)$'

command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "need: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

extract() { # zip dest
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi
}

# Resources written for aapt2 that aapt v1 rejects; fixed in copies, never in src/
fix_res() { # res dir
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  find "$1" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# 1 + 2 (skipped when the AAR list did not change since the last run)
if ! cmp -s "$list" "$aars/.list" 2>/dev/null || [ ! -d "$classes" ]; then
  rm -rf "$aars" && mkdir -p "$aars" "$classes"
  n=0
  for aar in $(tr ':' ' ' < "$list"); do
    n=$((n + 1))
    d=$aars/$(printf '%03d' $n)-$(basename "$aar" .aar)
    extract "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$classes"; fi
    done
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
  for r in "$aars"/*/res; do fix_res "$r"; done
  cp "$list" "$aars/.list"
fi

# 3. aapt: the app's res first, then the AARs in Maven's resolution order
rm -rf "$build/app-res" && cp -r "$base/src/main/res" "$build/app-res" && fix_res "$build/app-res"
res_args=(-S "$build/app-res")
extra=()
for d in "$aars"/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    if [ -n "$p" ] && ! [[ $p =~ $committed_r ]]; then extra+=("$p"); fi
  fi
done
extra_csv=$(printf '%s\n' "${extra[@]}" $(tr ':' ' ' <<< "$own_extra") | sort -u | paste -sd: -)
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")

stamp=$build/r.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$list" -newer "$stamp" -print -quit)" ]; then
  rm -rf "$gen" && mkdir -p "$gen"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_args[@]}" "${asset_args[@]}" \
    -J "$gen" \
    --extra-packages "$extra_csv" \
    -F "$build/resources.ap_"
  # R sources are large: compiled once here instead of by every compiler pass
  find "$gen" -name R.java > "$build/r-sources.txt"
  javac -nowarn -encoding UTF-8 -d "$classes" @"$build/r-sources.txt"
  # R's ids are constants inlined by javac: a new R means every class is compiled again
  rm -rf "$build/maven-status"
  touch "$stamp"
fi

# 4. Robolectric 4.18.1 (DefaultManifestFactory) reads these keys
cfg=$build/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=$pkg
PROPS
