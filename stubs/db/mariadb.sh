#!/bin/bash
# Stand-in for the location's database server: starts Debian's mariadb-server on loopback (installs nothing),
# creates the database and user and loads schema.sql and seed.sql. Idempotent. Settings match the Java defaults
# (compass.db.port/user/password, database "compass").
set -euo pipefail
PORT=${COMPASS_DB_PORT:-3307}; DBUSER=${COMPASS_DB_USER:-compass}; DBPASS=${COMPASS_DB_PASSWORD:-compass}
DB=${COMPASS_DB_NAME:-compass}; DIR=${COMPASS_DB_DIR:-/tmp/compass-mariadb}
SOCK=$DIR/mysqld.sock; HERE=$(cd "$(dirname "$0")" && pwd)
BIN=$(command -v mariadbd || command -v mysqld || echo /usr/sbin/mariadbd)
CLI=$(command -v mariadb || command -v mysql)
root() { "$CLI" --no-defaults -uroot --socket="$SOCK" "$@"; }
# our server from an earlier run on another port: stop it, it is started again below
if root -e 'select 1' >/dev/null 2>&1 && [ "$(root -N -e 'select @@port')" != "$PORT" ]; then
  root -e 'shutdown'; for i in $(seq 1 60); do [ -e "$SOCK" ] || break; sleep 0.5; done
fi
if ! root -e 'select 1' >/dev/null 2>&1; then
  mkdir -p "$DIR"
  if [ ! -d "$DIR/data/mysql" ]; then
    mariadb-install-db --no-defaults --user="$(id -un)" --datadir="$DIR/data" --auth-root-authentication-method=socket \
      --lower-case-table-names=1 --skip-test-db >"$DIR/install.log" 2>&1
  fi
  nohup "$BIN" --no-defaults --user="$(id -un)" --datadir="$DIR/data" --socket="$SOCK" --pid-file="$DIR/mysqld.pid" \
    --port="$PORT" --bind-address=127.0.0.1 --skip-name-resolve --lower-case-table-names=1 \
    --character-set-server=utf8mb4 --collation-server=utf8mb4_general_ci --sql-mode=NO_ENGINE_SUBSTITUTION \
    --log-error="$DIR/error.log" >/dev/null 2>&1 &
  for i in $(seq 1 60); do root -e 'select 1' >/dev/null 2>&1 && break; sleep 0.5; done
  root -e 'select 1' >/dev/null || { echo "mariadb did not start; see $DIR/error.log" >&2; exit 1; }
fi
root <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DBUSER'@'%' IDENTIFIED BY '$DBPASS';
CREATE USER IF NOT EXISTS '$DBUSER'@'localhost' IDENTIFIED BY '$DBPASS';
GRANT ALL PRIVILEGES ON *.* TO '$DBUSER'@'%';
GRANT ALL PRIVILEGES ON *.* TO '$DBUSER'@'localhost';
FLUSH PRIVILEGES;
SQL
cat "$HERE/schema.sql" "$HERE/seed.sql" | root "$DB"
echo "mariadb up on 127.0.0.1:$PORT, database $DB, user $DBUSER"
