#!/bin/sh
# Android build steps that no Maven plugin does (run by exec-maven-plugin in generate-sources,
# from the project directory, after maven-dependency-plugin copied the AARs to target/aar/{main,test}):
#  1. unpack every AAR; its classes.jar (+ libs/*.jar) go into target/classes (test AARs: target/test-classes),
#     which kotlinc and surefire already have on their class paths;
#  2. aapt (Android 10) compiles app res + every AAR's res into target/resources.ap_ and writes R.java
#     for the app package and every library package (--extra-packages); javac compiles them into target/classes.
# Needs Debian's aapt, android-framework-res and unzip.
set -eu
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target
X=$T/aar-unpacked
GEN=$T/generated-sources/r
rm -rf "$X" "$GEN" "$T/resources.ap_"
mkdir -p "$GEN" "$T/classes" "$T/test-classes"

RES="" PKGS="" ASSETS=""
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$scope/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out"
    done
    PKGS="$PKGS${PKGS:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    [ -d "$d/res" ] && RES="$RES -S $d/res"
    [ -d "$d/assets" ] && ASSETS="$ASSETS -A $d/assets"
  done
done

# aapt 1 workarounds:
#  (a) '<id name="x"/>' (aapt2-only syntax used by lifecycle/savedstate/activity/core-viewtree) -> '<item type="id" name="x"/>'
find "$X" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
#  (b) framework attributes newer than API 29 (android:lStar in androidx.core's ColorStateListItem, the
#      windowSplashScreen* ones in core-splashscreen's values-v31): a second
#      -I package 'android' that declares them at their real public ids. To add one, take its id from
#      javap -constants -cp android-all-*.jar 'android.R$attr'   (lStar = 16844359 = 0x01010647)
STUB=$T/aapt-android-stub
mkdir -p "$STUB/res/values"
echo '<manifest package="android"/>' > "$STUB/AndroidManifest.xml"
cat > "$STUB/res/values/public.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
  <attr name="windowSplashScreenBackground" format="color"/>
  <public type="attr" name="windowSplashScreenBackground" id="0x0101062c"/>
  <attr name="windowSplashScreenAnimatedIcon" format="reference"/>
  <public type="attr" name="windowSplashScreenAnimatedIcon" id="0x0101062d"/>
  <attr name="windowSplashScreenAnimationDuration" format="integer"/>
  <public type="attr" name="windowSplashScreenAnimationDuration" id="0x0101062e"/>
  <attr name="windowSplashScreenIconBackgroundColor" format="color"/>
  <public type="attr" name="windowSplashScreenIconBackgroundColor" id="0x01010630"/>
</resources>
EOF
aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/android-stub.apk"

APP_ASSETS=""; [ -d src/main/assets ] && APP_ASSETS="-A src/main/assets"
# resources.ap_ only serves Robolectric, so it carries the manifest the tests run with: the app's, plus the empty
# activity compose-ui-test's createComposeRule() starts (what the ui-test-manifest AAR adds to a Gradle test build).
mkdir -p "$T/test-manifest"
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
  src/main/AndroidManifest.xml > "$T/test-manifest/AndroidManifest.xml"
# the ResTable warnings about the stub's sparse attr type are expected: filter them out
aapt package -f -m --auto-add-overlay \
  -M "$T/test-manifest/AndroidManifest.xml" -S src/main/res $RES $APP_ASSETS $ASSETS \
  -I "$FW" -I "$STUB/android-stub.apk" \
  --custom-package "$APP_R_PACKAGE" --extra-packages "$PKGS" -J "$GEN" -F "$T/resources.ap_" 2>&1 \
  | grep -vE 'is beyond type entryCount|ResTable_typeSpec entry count inconsistent|is larger than entry count|Package not found for resource #0101' || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$GEN" -name R.java)
echo "android.sh: $(echo "$PKGS" | tr ':' '\n' | wc -l) AARs, $(find "$GEN" -name R.java | wc -l) R classes, $(du -k "$T/resources.ap_" | cut -f1) KiB resources.ap_"
