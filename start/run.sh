#!/usr/bin/env bash
# The start in one command: runs the stand-in backend (stubs/backend) on this machine and the start example
# (src/test/java/com/tallevia/doctor/StartExample.kt), which launches the app under Robolectric pointed at it.
# The screens' PNGs, and the backend's log, go to target/start/. PORT picks another port (default 8080).
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${PORT:-8080}"
OUT=target/start
rm -rf "$OUT" && mkdir -p "$OUT"
mvn -q -f stubs/backend/pom.xml compile
mvn -q -f stubs/backend/pom.xml exec:java -Dexec.args="$PORT" > "$OUT/backend.log" 2>&1 &
BACKEND=$!
trap 'kill $BACKEND 2>/dev/null || true' EXIT
for _ in $(seq 1 60); do
  (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break
  sleep 1
done
mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapp.base.url="http://127.0.0.1:$PORT" -Dstart.out="$OUT" -Dstart.sms.log="$OUT/backend.log"
echo "The screens' pictures are in $OUT/"
