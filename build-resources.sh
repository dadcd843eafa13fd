#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the androidx aars onto the classpath,
# compiles their resources and the app's with aapt2 and links them into
# target/resources.ap_ (read by Robolectric) and the R classes.
set -euo pipefail
t=target; res=$t/res; mkdir -p $res $t/unpacked $t/classes $t/generated-sources/r
links=(); packages=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$t/unpacked/$name
  rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $res/$name.zip
    links+=(-R $res/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o $res/app.zip
# The project's own androidx.core R keeps its numeric ids: aapt2 is given them as stable ids.
awk '/static final class/ {type=$5} type != "styleable" && /static final int / {name=$5; if (type=="style") gsub("_", ".", name);
  printf "com.java.bluestartech.javahelpingbook:%s/%s = 0x%x\n", type, name, $7}' \
  src/main/java/androidx/core/R.java > $res/stable-ids.txt
aapt2 link -o $t/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -A src/main/assets --auto-add-overlay \
  --stable-ids $res/stable-ids.txt "${links[@]}" -R $res/app.zip \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf $t/generated-sources/r/androidx/core
