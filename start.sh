#!/bin/bash
# Starts the program here: MariaDB (schema loaded), the location's web-server stand-in, and the app under
# Robolectric through the host example (windows printed to stdout, screenshots under target/screens/).
# Extra arguments go to Maven, e.g. -Dhost.clicks=LOOP_connections[1] to choose the shipped connection,
# -Dhost.answers=… to answer its dialogs.
set -euo pipefail
cd "$(dirname "$0")"
bash stubs/db/mariadb.sh
mvn -B -q --no-transfer-progress test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=runtime
mkdir -p target/www
java -cp "target/classes:$(cat target/cp.txt)" stubserver.LocationServer 8080 target/www > target/locationserver.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -q --no-transfer-progress surefire:test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false "$@"
