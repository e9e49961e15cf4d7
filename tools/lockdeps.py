#!/usr/bin/env python3
"""Dev-time helper (not part of the build): computes a Gradle-like flat dependency list
(highest version wins, KMP root -> platform artifact, aar/jar type from the POM packaging)
for Android libraries whose Gradle-written POMs Maven cannot resolve transitively, and prints
<dependency> entries (with * exclusions) for pom.xml.
Usage: lockdeps.py main:g:a:v ... test:g:a:v ...   (POMs are fetched by running mvn in a temporary folder)
A version the registry does not serve is replaced by the nearest served one (reported on stderr)."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
SKIP = re.compile(r'(-desktop|-uikit|-ios.*|-macos.*|-js|-wasm.*|-linux.*|-mingw.*)$|^org\.jetbrains\.skiko:'
                  r'|:kotlin-stdlib-common$|:kotlin-test')
NOEMIT = re.compile(r'^org\.jetbrains\.(compose\.(?!components)|androidx\.)|^org\.jetbrains\.kotlin:kotlin-stdlib$|^junit:junit$')  # traversed, not emitted

def pom_path(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

TMP = os.path.join(tempfile.gettempdir(), 'lockdeps-work')
def mvn_resolve_poms(gavs):
    os.makedirs(TMP, exist_ok=True)
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                   for g, a, v in gavs)
    open(f'{TMP}/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>x</groupId><artifactId>lock</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    return subprocess.run(['mvn', '-q', '-B', 'dependency:resolve'], cwd=TMP, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL).returncode == 0

def fetch(gavs):
    need = sorted(set(x for x in gavs if not os.path.exists(pom_path(*x))))
    if need and not mvn_resolve_poms(need):
        for x in need: mvn_resolve_poms([x])

def available(g, a):
    mvn_resolve_poms([(g, a, '[0,)')])
    f = f"{M2}/{g.replace('.', '/')}/{a}/maven-metadata-central.xml"
    return re.findall(r'<version>([^<]+)</version>', open(f).read()) if os.path.exists(f) else []

subst = {}
def substitute(g, a, v):
    """version v of g:a is not served here: take the lowest served stable version above it, else the highest below."""
    vs = [x for x in available(g, a) if not re.search(r'alpha|beta|rc|dev|RC|Beta', x)]
    up = sorted([x for x in vs if vkey(x) > vkey(v)], key=vkey)
    down = sorted([x for x in vs if vkey(x) < vkey(v)], key=vkey)
    nv = up[0] if up else (down[-1] if down else None)
    if nv: fetch([(g, a, nv)]); subst[(g, a, v)] = nv
    return nv

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]
def vmax(a, b): return a if vkey(a) >= vkey(b) else b

def clean(v):
    if v is None or v == 'unspecified' or '$' in v: return None
    m = re.match(r'^[\[(]([^,\])]*)', v)
    return m.group(1) if m else v

cache = {}
def parse(g, a, v):
    k = (g, a, v)
    if k in cache: return cache[k]
    p = pom_path(g, a, v)
    if not os.path.exists(p): cache[k] = None; return None
    t = ET.parse(p).getroot()
    pk = t.findtext('m:packaging', 'jar', NS)
    deps, cons = [], []
    for d in t.findall('m:dependencies/m:dependency', NS):
        sc = d.findtext('m:scope', 'compile', NS)
        if sc not in ('compile', 'runtime') or d.findtext('m:optional', 'false', NS) == 'true': continue
        deps.append((d.findtext('m:groupId', None, NS), d.findtext('m:artifactId', None, NS), clean(d.findtext('m:version', None, NS))))
    for d in t.findall('m:dependencyManagement/m:dependencies/m:dependency', NS):
        cons.append((d.findtext('m:groupId', None, NS), d.findtext('m:artifactId', None, NS), clean(d.findtext('m:version', None, NS))))
    if pk == 'jar' and 'published-with-gradle-metadata' in open(p).read() \
            and not any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps):
        # a KMP root whose POM names no platform artifact (Koin, stately): its jar is common metadata,
        # so point it at the served -android or -jvm artifact of the same version
        for suffix in ('-android', '-jvm'):
            fetch([(g, a + suffix, v)])
            if os.path.exists(pom_path(g, a + suffix, v)): deps.append((g, a + suffix, v)); break
    cache[k] = (pk, deps, cons); return cache[k]

roots = []
for arg in sys.argv[1:]:
    sc, g, a, v = arg.split(':'); roots.append((sc, g, a, v))
sel = {(g, a): v for _, g, a, v in roots}
while True:
    # reachability with current selection
    scope, seen = {}, set()
    frontier = [((g, a), sc) for sc, g, a, v in roots]
    consv = {}
    while frontier:
        fetch([(g, a, sel[(g, a)]) for (g, a), _ in frontier if (g, a) in sel])
        nxt = []
        for ga, sc in frontier:
            if (ga, sc) in seen or (sc == 'test' and (ga, 'main') in seen): continue
            seen.add((ga, sc)); scope[ga] = 'main' if scope.get(ga) == 'main' or sc == 'main' else 'test'
            info = parse(ga[0], ga[1], sel[ga])
            if not info:
                nv = substitute(ga[0], ga[1], sel[ga])
                if not nv: continue
                sel[ga] = nv; info = parse(ga[0], ga[1], nv)
            for g, a, v in info[1]:
                if SKIP.search(f'{g}:{a}') or v is None: continue
                v = subst.get((g, a, v), v)
                sel.setdefault((g, a), v); sel[(g, a)] = vmax(sel[(g, a)], v)
                nxt.append(((g, a), sc))
            for g, a, v in info[2]:
                if v: consv[(g, a)] = vmax(consv.get((g, a), v), v)
        frontier = nxt
    changed = False
    for ga, v in consv.items():
        if ga in scope and vkey(v) > vkey(sel[ga]): sel[ga] = v; changed = True
    if not changed: break

out = []
for ga in sorted(scope, key=lambda x: (scope[x] == 'test', x)):
    g, a = ga; v = sel[ga]; info = parse(g, a, v)
    if info is None: print(f'<!-- MISSING POM {g}:{a}:{v} -->'); continue
    pk, deps = info[0], info[1]
    if pk == 'pom' or NOEMIT.search(f'{g}:{a}'): continue
    if any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps): continue  # KMP root
    out.append((g, a, v, 'aar' if pk == 'aar' else 'jar', scope[ga]))
for g, a, v, t, sc in out:
    extra = ('<type>aar</type>' if t == 'aar' else '') + ('<scope>test</scope>' if sc == 'test' else '')
    print(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{extra}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
for k, nv in subst.items(): print(f'<!-- {":".join(k)} is not served: took {nv} -->', file=sys.stderr)
print(f'<!-- {len(out)} artifacts: {sum(1 for o in out if o[3]=="aar")} aar -->', file=sys.stderr)
