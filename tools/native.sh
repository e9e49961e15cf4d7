#!/bin/sh
# Builds target/native/libstockfish.so from stubs/stockfish/stockfish_jni.c with the JDK's JNI headers (run by
# exec-maven-plugin in generate-sources; surefire puts target/native on java.library.path).
set -eu
JDK=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p target/native
gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" -o target/native/libstockfish.so \
  stubs/stockfish/stockfish_jni.c -lpthread
