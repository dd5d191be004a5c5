#!/bin/sh
# Packages the app's resources with aapt into target/resources.ap_, each under the id that R.java
# gives it, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Arguments: the android-all jar (the framework's resources), the monitor AAR.
set -e
mkdir -p target/pinned/values target/monitor
awk '/final class/ { type = $5 }
  /static int/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/ke/fanpass/ac/R.java > target/pinned/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
