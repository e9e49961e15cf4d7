#!/bin/sh
# Builds the trees kotlinc and javac compile, target/compiled-sources from src/main/java and
# target/compiled-test-sources from src/test/kotlin: every file except those named in tools/left-out.txt
# (run by exec-maven-plugin in generate-sources, from the project directory). Files are linked, not copied,
# so a compiler message names the real file behind the link.
set -eu
LIST=tools/left-out.txt
tree() { # $1 = source root, $2 = output tree
  rm -rf "$2"
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  (cd "$1" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') | while read -r f; do
    skip=no
    while read -r entry; do
      case "$entry" in ''|'#'*) continue ;; esac
      case "$1/$f" in "$entry"|"$entry"/*) skip=yes; break ;; esac
    done < "$LIST"
    [ $skip = yes ] && continue
    mkdir -p "$2/$(dirname "$f")"
    ln -s "$(pwd)/$1/$f" "$2/$f"
  done
}
tree src/main/java target/compiled-sources
tree src/test/kotlin target/compiled-test-sources
echo "sources.sh: $(find target/compiled-sources -type l | wc -l) main and $(find target/compiled-test-sources -type l | wc -l) test files compiled, $(grep -cv '^#' $LIST) left out"
