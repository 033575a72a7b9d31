#!/usr/bin/env bash
# The whole-tree compile: every file of the renamed copy target/src-all, build-excluded.txt ignored, but for
# the decompiled library copies (part L) that stay out of the build because the library itself is in it
# (README "Left out of the build"): the part-L files of build-excluded.txt, less the only copies below.
# Kotlin first (kotlinc sees the Java sources), then javac (against Kotlin's classes when they compiled,
# else against the build's own target/classes). Prints the error lines per part of ../shared/parts_files.tsv
# and in all; the errors themselves go to target/whole/errors.txt. SHARED names the shared/ folder
# (default ../shared).
# Usage: bash tools/wholetree.sh   (after `mvn -B test-compile` or any build that ran generate-sources)
set -uo pipefail
cd "$(dirname "$0")/.."
w=target/whole m2=${M2:-$HOME/.m2/repository} kv=2.2.21
mvn -B -q -o generate-sources >/dev/null || mvn -B -q generate-sources || exit 1
[ -s target/classpath-main.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=target/classpath-main.txt >/dev/null
rm -rf "$w" && mkdir -p "$w/kt" "$w/java"
cp="$(cat target/classpath-main.txt):target/classes"
only_copies='^(V/f_2|app/libraryinfo/TaggedWrapper|app/ui/bottomnav/(ComposableSlots|DrawerActions|FilledTextFieldLambda|TextFieldContainerLambda|TextFieldDecorationLambda|OutlinedTextFieldWrapper|PreviewContent|TextFieldStyled)|app/util/(ModifierUtils|GeometryUtils|LocationPriority)|app/support/(ComposeLayouts|ComposeSlotLayout))\.'
cp -al target/src-all "$w/src"
awk -F'\t' '$1 == "L" {print $2}' "${SHARED:-../shared}/parts_files.tsv" | grep -Fxf - build-excluded.txt \
  | grep -Ev "$only_copies" | sed "s#^#$w/src/#" | xargs rm -f
# suspend lambdas nothing starts, whose hosts stand nowhere (README "Left out of the build")
rm -f "$w"/src/app/async/{ScheduleContinuation,ScheduleContinuationSecond,FlowLoadContinuation}.kt
# restart lambdas and a collector nothing builds, whose callees stand nowhere (README "Files that can't compile")
rm -f "$w"/src/app/reward/ui2/ContentSwitchLambda.java "$w"/src/app/ui/compose/ContentRefreshLambda.java "$w"/src/app/util2/EventCollector.java
# wholly library code counted in app parts, whose app callers the maps point at the real library (README "Library copies")
rm -f "$w"/src/app/util/RewardList.java "$w"/src/app/support/RememberActivityLauncherKt.java \
  "$w"/src/app/menu/{ActivityMenuController,ResultCallback}.java
srcs=("$w/src" stubs target/generated-sources/aapt)
jar() { find "$m2/$1" -name "$2" | sort | tail -n1; }
kc="$(jar org/jetbrains/kotlin/kotlin-compiler-embeddable "kotlin-compiler-embeddable-$kv.jar")"
for a in kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar \
         kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar; do kc="$kc:$m2/org/jetbrains/kotlin/$a"; done
kc="$kc:$(jar org/jetbrains/kotlin/kotlin-reflect 'kotlin-reflect-*.jar'):$(jar org/jetbrains/intellij/deps/trove4j 'trove4j-*.jar')"
kc="$kc:$(jar org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm 'kotlinx-coroutines-core-jvm-*.jar'):$(jar org/jetbrains/annotations 'annotations-13*.jar')"
plugins="-Xplugin=$m2/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar"
plugins="$plugins -Xplugin=$m2/org/jetbrains/kotlin/kotlin-parcelize-compiler/$kv/kotlin-parcelize-compiler-$kv.jar"
java -Xmx${WHOLE_XMX:-3g} -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  $plugins -cp "$cp" -d "$w/kt" "${srcs[@]}" > "$w/kotlinc.txt" 2>&1
kt_ok=$?
jcp="$cp"; [ $kt_ok = 0 ] && jcp="$w/kt:$cp"
find "${srcs[@]}" -name '*.java' > "$w/java-files.txt"
javac -J-Xmx${WHOLE_XMX:-3g} -nowarn -proc:none -encoding UTF-8 --release 17 -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW \
  -cp "$jcp" -d "$w/java" @"$w/java-files.txt" > "$w/javac.txt" 2>&1
python3 - "$w" "$kt_ok" "${SHARED:-../shared}" <<'EOF'
import os, re, sys, collections
w, kt_ok, shared = sys.argv[1], sys.argv[2] == '0', sys.argv[3]
part = {}
for l in open(os.path.join(shared, 'parts_files.tsv')):
    c = l.rstrip('\n').split('\t')
    if len(c) > 1: part[c[1]] = c[0]
# names that only Kotlin declares: a javac error on one of them waits on the Kotlin pass
ktnames, ktpkgs, javapkgs = set(), set(), set()
for dp, dn, fn in os.walk(os.path.join(w, 'src')):
    for f in fn:
        pkg = os.path.relpath(dp, os.path.join(w, 'src')).replace(os.sep, '.')
        if f.endswith('.java'): javapkgs.add(pkg)
        if f.endswith('.kt'):
            ktpkgs.add(pkg)
            text = open(os.path.join(dp, f), errors='replace').read()
            jvm = re.search(r'^@file:JvmName\("(\w+)"\)', text, re.M)
            ktnames.add(jvm.group(1) if jvm else f[:-3] + 'Kt')
            ktnames.update(re.findall(r'^(?:[a-z ]*\s)?(?:class|object|interface)\s+(\w+)', text, re.M))
ktpkgs -= javapkgs
errs, counts, waits = [], collections.Counter(), collections.Counter()
def key(path):
    m = re.search(r'target/whole/src/(.+\.(?:kt|java))', path)
    return part.get(m.group(1), 'new') if m else 'other'
for l in open(os.path.join(w, 'kotlinc.txt'), errors='replace'):
    m = re.match(r'(\S+\.(?:kt|java)):\d+:\d+: error: ', l)
    if m: counts[key(m.group(1))] += 1; errs.append(l.rstrip())
jl = open(os.path.join(w, 'javac.txt'), errors='replace').read().split('\n')
for i, l in enumerate(jl):
    m = re.match(r'(\S+\.java):\d+: error: (.*)', l)
    if not m: continue
    wait = False
    if not kt_ok:
        pm = re.match(r'package ([\w.]+) does not exist', m.group(2))
        if pm and pm.group(1) in ktpkgs: wait = True
        for j in range(i + 1, min(i + 5, len(jl))):
            sm = re.match(r'\s+symbol:\s+(?:class|variable) (\w+)', jl[j])
            if sm: wait = sm.group(1) in ktnames; break
            if re.match(r'\S+\.java:\d+: error', jl[j]): break
    if wait: waits[key(m.group(1))] += 1; continue
    counts[key(m.group(1))] += 1; errs.append(l.rstrip())
open(os.path.join(w, 'errors.txt'), 'w').write('\n'.join(errs) + '\n')
print('kotlinc: %s; javac against %s' % ('compiled' if kt_ok else 'errors', "Kotlin's classes" if kt_ok else 'target/classes'))
print('part   errors  (javac errors on a class only Kotlin declares: they wait on the Kotlin pass)')
for p in sorted(set(counts) | set(waits)): print('%-6s %6d  (%d)' % (p, counts[p], waits[p]))
print('%-6s %6d  (%d)' % ('all', sum(counts.values()), sum(waits.values())))
EOF
