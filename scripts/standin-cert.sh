#!/usr/bin/env bash
# Makes the stand-in HTTPS servers' certificate (names of the fixed hosts the code calls), a trust
# store holding it, and a hosts file that sends those hosts to this machine. Tests and the start
# command use them through the JVM settings in the pom's surefire argLine.
set -euo pipefail
T="$(cd "$(dirname "$0")/.." && pwd)/target"
mkdir -p "$T"
if [ ! -f "$T/standin-trust.jks" ]; then
  rm -f "$T/standin.jks" "$T/standin.cer"
  keytool -genkeypair -noprompt -keystore "$T/standin.jks" -storetype JKS -storepass standin \
    -keypass standin -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=standin" \
    -ext "SAN=dns:aip.baidubce.com,dns:api.weixin.qq.com,dns:localhost,ip:127.0.0.1" 2>/dev/null
  keytool -exportcert -keystore "$T/standin.jks" -storepass standin -alias standin -file "$T/standin.cer" 2>/dev/null
  keytool -importcert -noprompt -keystore "$T/standin-trust.jks" -storetype JKS -storepass standin \
    -alias standin -file "$T/standin.cer" 2>/dev/null
fi
echo "127.0.0.1 aip.baidubce.com api.weixin.qq.com localhost" > "$T/hosts"
