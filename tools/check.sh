#!/usr/bin/env bash
# Developer check (not used by the build): compiles Kotlin, then Java, of src/main/java + stubs into a
# throwaway folder against target/classes (AAR classes + R, from `mvn generate-sources`) and the jar
# dependencies, and writes every error of both compilers to one file, without stopping at the first failing step.
set -u
cd "$(dirname "$0")/.."
m=~/.m2/repository
out=$(mktemp -d /tmp/check.XXXX)
cp="target/classes:$(cat target/jars.txt):$m/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
kc="$m/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$m/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$m/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$m/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$m/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$m/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$m/org/jetbrains/annotations/13.0/annotations-13.0.jar"
errs=$out/errors.txt
# fresh R from the current src/main/res (after `mvn generate-sources` has unpacked the AARs once)
mkdir -p "$out/r"; res_args=(-S src/main/res); for d in target/aars/*/res; do res_args+=(-S "$d"); done
if ! aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" -J "$out/r" \
    --extra-packages "$(sed -n 's/.*<android.extra.packages>\(.*\)<.*/\1/p' pom.xml)" > "$out/aapt.txt" 2>&1; then
  echo "aapt failed:"; cat "$out/aapt.txt"; exit 1
fi
find "$out/r" -name R.java > "$out/r.txt"; javac -nowarn -encoding UTF-8 -d "$out/r-classes" @"$out/r.txt"
cp="$out/r-classes:$cp"
java -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 -Xnullability-annotations=@android.annotation:warn \
  -cp "$cp" -d "$out/kotlin" src/main/java stubs > "$out/kotlin.txt" 2>&1
grep -E ': error:' "$out/kotlin.txt" > "$errs"
find src/main/java stubs -name '*.java' > "$out/java-sources.txt"
javac -nowarn -encoding UTF-8 -Xmaxerrs 100000 -proc:none -cp "$out/kotlin:$cp" -d "$out/java" @"$out/java-sources.txt" > "$out/javac.txt" 2>&1
grep -E '\.java:[0-9]+: error:' "$out/javac.txt" >> "$errs"
echo "kotlin errors: $(grep -c '\.kt:' "$errs")  java errors: $(grep -c '\.java:' "$errs")"
echo "all errors: $errs   (full compiler output: $out/kotlin.txt, $out/javac.txt)"
