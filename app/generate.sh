#!/bin/sh
# Makes what the app's compile and Robolectric read: the protobuf classes (protoc), the R classes and the
# packaged resources (Debian's aapt against framework-res.apk), and Robolectric's test_config.properties.
# $1: the app module's target folder. Runs after build-src holds the sources that build.
set -e
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$root/android-deps/target/aar

rm -rf "$target/generated-sources/protobuf" "$target/generated-sources/r"
mkdir -p "$target/build-src" "$target/generated-sources/protobuf" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

protos=$(cd "$root/src/main/proto" 2>/dev/null && find . -name '*.proto' | sort || true)
if [ -n "$protos" ]; then
  (cd "$root/src/main/proto" && protoc -I . --java_out="$target/generated-sources/protobuf" $protos)
fi

# Every R package: the app's, each one that the sources import, and each AAR's.
packages=$(grep -rhoE '^import [A-Za-z0-9_.]+\.R;?$' "$target/build-src" | sed 's/^import //; s/\.R;\?$//' | sort -u || true)
# The AARs' res, made readable for aapt 10 and API 29's framework: <id> tags as items, no format on
# android: attributes, no android:lStar (API 31), which R then maps to the AAR's own lStar, and ids that a
# layout names before it declares them declared where named.
res_dirs=""
rm -rf "$target/aar-res"
for d in "$aars"/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -d "$d/res" ] || continue
  n=$target/aar-res/$(basename "$d")
  mkdir -p "$n" && cp -r "$d/res" "$n/"
  find "$n/res" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  find "$n/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res_dirs="$res_dirs -S $n/res"
done
extra=$(echo $packages | tr ' ' '\n' | grep -v '^com\.vallavex\.app$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" $res_dirs -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

find "$target/generated-sources/r" -name R.java -exec sed -i -E \
  's/^( +public static (final )?int ColorStateListItem_)lStar = ([0-9]+);/&\n\1android_lStar = \3;/' {} +

# The native libraries that the code loads, as empty stand-ins (stubs/native/empty.c).
mkdir -p "$target/native"
for lib in c++_shared wechatxlog aemm aenetwork; do
  cc -shared -fPIC -o "$target/native/lib$lib.so" "$root/stubs/native/empty.c"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.vallavex.app
PROPS
