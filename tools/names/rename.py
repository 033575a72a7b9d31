#!/usr/bin/env python3
"""rename: the renamed copy that the build compiles (src/main/java itself stays as it is).

Usage: rename.py SRC ALL MAIN EXCLUDED
  SRC       src/main/java
  ALL       gets every .java/.kt of SRC, rewritten by names-kt, names-runtime and names-ui, in that order
  MAIN      gets the files of ALL less those named in EXCLUDED (build-excluded.txt): the build's sources
Further map entries sit in tools/names/maps/*.py, one file a part: each is run with the three scripts'
modules as KT, RT and UI in its namespace and adds to their maps (e.g. `UI.TYPES.update({...})`).
A file whose text, the scripts and the set of the project's classes are unchanged since the last run is
taken from ALL/../names-cache.
"""
import hashlib, importlib.util, multiprocessing, os, re, shutil, sys

re._MAXCACHE = 1 << 20  # the maps use more patterns than re's cache of 512 holds: recompiling them took most of the time

HERE = os.path.dirname(os.path.abspath(__file__))


def load(name):
    spec = importlib.util.spec_from_file_location(name.replace('-', '_'), os.path.join(HERE, name + '.py'))
    mod = importlib.util.module_from_spec(spec)
    spec.loader.exec_module(mod)
    return mod


KT, RT, UI = load('names-kt'), load('names-runtime'), load('names-ui')
MAPS = sorted(os.path.join(HERE, 'maps', f) for f in os.listdir(os.path.join(HERE, 'maps')) if f.endswith('.py'))
for m in MAPS:
    with open(m, encoding='utf-8') as fh:
        exec(compile(fh.read(), m, 'exec'), {'KT': KT, 'RT': RT, 'UI': UI})
SRC = DEFINED = CACHE = KEY = None


def rename(rel):
    path = os.path.join(SRC, rel)
    with open(path, encoding='utf-8') as fh:
        text = fh.read()
    key = hashlib.sha1((KEY + rel + '\0' + text).encode('utf-8')).hexdigest()
    cached = os.path.join(CACHE, key)
    if os.path.exists(cached):
        return rel, cached
    text = KT.rewrite(path, text, DEFINED)
    if rel not in RT.SKIP_FILES:
        text = RT.rewrite(text, rel.endswith('.kt'))
    text = UI.rewrite(path, text, DEFINED, SRC)
    with open(cached + '.tmp', 'w', encoding='utf-8') as fh:
        fh.write(text)
    os.replace(cached + '.tmp', cached)
    return rel, cached


def main():
    global SRC, DEFINED, CACHE, KEY
    SRC, out_all, out_main, excluded = sys.argv[1:5]
    DEFINED = KT.defined_classes(SRC)
    CACHE = os.path.join(os.path.dirname(os.path.abspath(out_all)), 'names-cache')
    os.makedirs(CACHE, exist_ok=True)
    h = hashlib.sha1()
    for path in [os.path.join(HERE, n + '.py') for n in ('names-kt', 'names-runtime', 'names-ui', 'rename')] + MAPS:
        with open(path, 'rb') as fh:
            h.update(fh.read())
    h.update('\n'.join(sorted(DEFINED)).encode('utf-8'))
    KEY = h.hexdigest()
    files = sorted(os.path.relpath(os.path.join(dp, f), SRC) for dp, dn, fn in os.walk(SRC)
                   for f in fn if f.endswith(('.java', '.kt')))
    with open(excluded, encoding='utf-8') as fh:
        skip = {l.strip() for l in fh if l.strip() and not l.startswith('#')}
    with multiprocessing.Pool() as pool:
        done = pool.map(rename, files, chunksize=8)
    for d in (out_all, out_main):
        shutil.rmtree(d, ignore_errors=True)
    for rel, cached in done:
        for d in (out_all, out_main) if rel not in skip else (out_all,):
            os.makedirs(os.path.dirname(os.path.join(d, rel)), exist_ok=True)
            shutil.copyfile(cached, os.path.join(d, rel))
    print('rename: %d files renamed into %s, %d of them into %s' % (
        len(done), out_all, sum(r not in skip for r, c in done), out_main))


if __name__ == '__main__':
    main()
