# Links the resources at R's ids into build/app.apk; $1 is android-all.
set -e
mkdir -p build
awk '/class /{t=$5} / = 0x/{sub(";", "", $6); print "com.sellerex.books22757:" t "/" $4 " = " $6}' \
  src/main/java/com/sellerex/books22757/R.java >build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids build/ids \
  -o build/app.apk build/res.zip
