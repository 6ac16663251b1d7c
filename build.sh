set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -B test-compile dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.ap_
(cd target/test-classes; unzip -p ../dependency/monitor-*.aar classes.jar | jar x)
mvn -B test
