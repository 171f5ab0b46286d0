#!/usr/bin/env bash
# Builds the app and runs its tests: installs the project's Maven core extension (tools/aar-extension),
# which every mvn call in this tree needs, then runs Maven with the given goals (default: clean test).
set -euo pipefail
cd "$(dirname "$0")/.."
lib="$(dirname "$(readlink -f "$(command -v mvn)")")/../lib"
out=target/aar-extension
rm -rf "$out" && mkdir -p "$out/classes"
javac -nowarn -d "$out/classes" -cp "$lib/*" tools/aar-extension/AarSupport.java
cp -r tools/aar-extension/META-INF "$out/classes/"
repo="${MAVEN_REPOSITORY:-$HOME/.m2/repository}/com/solnoren/land/build/aar-extension/1"
mkdir -p "$repo"
jar cf "$repo/aar-extension-1.jar" -C "$out/classes" .
cat > "$repo/aar-extension-1.pom" <<POM
<project><modelVersion>4.0.0</modelVersion><groupId>com.solnoren.land.build</groupId><artifactId>aar-extension</artifactId><version>1</version></project>
POM
[ $# -gt 0 ] || set -- clean test
exec mvn -B "$@"
