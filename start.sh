#!/usr/bin/env bash
# The start: builds the app and runs it under Robolectric as a phone would. Actions come from standard
# input, one a line (see README). BUILD_DIR and extra Maven arguments may be given for a build of its own.
set -e
cd "$(dirname "$0")"
dir=${BUILD_DIR:-target}
mvn -B -q -Dbuild.dir="$dir" "$@" test-compile < /dev/null >&2
exec java -Drobolectric.conscryptMode=OFF -cp "$dir/test-classes:$dir/classes:$(cat "$dir/classpath.txt")" \
  io.zaldatec.infotech8651.asamiya_status.Start
