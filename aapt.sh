# Packages src/main/res at R.java's numbers, linked against $1 (android-all), through a
# public.xml written from R.java; unpacks the classes of $2 (androidx.test:monitor's AAR).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ /{ t = $5 } / int /{ n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
  src/main/java/com/garvalin/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
unzip -qo -d target/monitor "$2" classes.jar
