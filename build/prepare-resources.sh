#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes, res/ to aapt) and runs Debian's aapt to
# make R for the app and for every package that imports an R; writes Robolectric's test_config.
# Arguments: project basedir, target dir, framework-res.apk, extra R packages a:b:c
set -euo pipefail
BASE=$1 T=$2 FW=$3 EXTRA=${4:-}
AARS=$T/aars GEN=$T/generated-sources/r CLASSES=$T/classes
MANIFEST=$BASE/src/main/AndroidManifest.xml
rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$GEN" "$CLASSES" "$T/test-classes/com/android/tools"

RES=(-S "$BASE/src/main/res")   # app first: first -S wins on conflicts
PKGS=()
IFS=: read -r -a LIST < "$T/aars.txt" || true
for aar in "${LIST[@]}"; do
  [ -n "$aar" ] || continue
  d=$AARS/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt v1 rejects
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
rm -f "$CLASSES/module-info.class"
[ -n "$EXTRA" ] && PKGS+=(${EXTRA//:/ })
EXTRA_ARG=$(IFS=:; echo "${PKGS[*]}")

ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FW" "${RES[@]}" "${ASSETS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA_ARG" \
  -F "$T/resources.ap_"
# A first-commit R.java that stands where aapt writes one is excluded from the build by path, which also
# excludes aapt's copy from the compile: compile aapt's copy here.
DUPS=()
while IFS= read -r f; do
  [ -f "$BASE/src/main/java/${f#$GEN/}" ] && DUPS+=("$f")
done < <(find "$GEN" -name R.java)
[ ${#DUPS[@]} -eq 0 ] || javac -nowarn --release 17 -encoding UTF-8 -d "$CLASSES" "${DUPS[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
PROPS
