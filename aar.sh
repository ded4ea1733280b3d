set -e
S= P=
for f in target/aar/*.aar; do
  d=${f%.aar}
  python3 -m zipfile -e $f $d
  [ ! -f $d/classes.jar ] || python3 -m zipfile -e $d/classes.jar target/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk --extra-packages ${P#:}
