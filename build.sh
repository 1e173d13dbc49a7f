#!/bin/sh
set -e
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null; then
    apt-get update
    apt-get install -y aapt
fi
mvn -B compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
