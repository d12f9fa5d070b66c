# Packs the resources with aapt; each id of R.java must stand in the R that aapt makes.
m=src/main; p=0; f=0
mkdir -p target
aapt package -f -m -J target -M $m/AndroidManifest.xml -S $m/res -F target/resources.ap_ || exit 1
for id in $(grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' $m/java/com/midenor/songbook/R.java); do
  if grep -q "[^A-Za-z0-9_]$id;" target/com/midenor/songbook/R.java; then p=$((p+1)); else f=$((f+1)); echo "FAIL $id"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
