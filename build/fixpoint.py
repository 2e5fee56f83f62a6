#!/usr/bin/env python3
"""Computes app.excludes by fixpoint: compile, add every file of src/main/java with a compile error (kapt, kotlinc,
javac) to the POM property app.excludes, repeat until `mvn compile` passes. Usage: python3 build/fixpoint.py [-o]"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'pom.xml')
SRC = os.path.join(ROOT, 'src/main/java')
STAGED = 'target/staged-src/main/'
PROP = re.compile(r'(<app\.excludes>)(.*?)(\n\s*</app\.excludes>)', re.S)


def read_excludes():
    body = PROP.search(open(POM).read()).group(2)
    return [l.strip() for l in body.splitlines() if l.strip() and not l.strip().startswith('#')]


def add_excludes(new):
    """Appends new entries, sorted, under a trailing group header (existing groups stay as they are)."""
    text = open(POM).read()
    m = PROP.search(text)
    body = m.group(2)
    header = '# added by build/fixpoint.py: compile errors, not sorted into a group yet'
    if header not in body:
        body += '\n      ' + header
    head, _, tail = body.partition(header)
    tail_entries = sorted(set(l.strip() for l in tail.splitlines() if l.strip()) | set(new))
    body = head + header + ''.join('\n      ' + e for e in tail_entries)
    open(POM, 'w').write(text[:m.start()] + m.group(1) + body + m.group(3) + text[m.end():])


def kapt_stub_source(pkgpath, name):
    """kaptStubs/compile/<pkg>/<Name>.java -> the Kotlin file that declares Name (or NameKt's file)."""
    d = os.path.join(SRC, pkgpath)
    cands = [f for f in os.listdir(d) if f.endswith('.kt')] if os.path.isdir(d) else []
    if name.endswith('Kt') and name[:-2] + '.kt' in cands:
        return os.path.join(pkgpath, name[:-2] + '.kt')
    decl = re.compile(r'\b(class|object|interface)\s+' + re.escape(name) + r'\b')
    for f in sorted(cands):
        if decl.search(open(os.path.join(d, f), encoding='utf-8', errors='replace').read()):
            return os.path.join(pkgpath, f)
    return None


def errors(log):
    found, unknown = set(), []
    for line in log.splitlines():
        if 'ERROR' not in line and 'error:' not in line and not line.startswith('e: '):
            continue
        m = re.search(re.escape(STAGED) + r'([^\s:\[]+\.(?:kt|java))', line)
        if m:
            found.add(m.group(1)); continue
        m = re.search(r'target/kaptStubs/compile/(.+)/([A-Za-z0-9_$]+)\.java', line)
        if m:
            src = kapt_stub_source(m.group(1), m.group(2))
            (found.add(src) if src else unknown.append(line)); continue
        if re.search(r'\.(java|kt)', line) and ('error' in line or '[ERROR]' in line):
            unknown.append(line)
    return found, unknown


def main():
    args = ['mvn', '-B'] + [a for a in sys.argv[1:]] + ['compile']
    for rnd in range(1, 60):
        res = subprocess.run(args, cwd=ROOT, capture_output=True, text=True)
        log = res.stdout + res.stderr
        open(os.path.join(ROOT, 'target', 'fixpoint-%d.log' % rnd), 'w').write(log) if os.path.isdir(os.path.join(ROOT, 'target')) else None
        if res.returncode == 0:
            print('round %d: compiles; %d excluded' % (rnd, len(read_excludes())))
            return 0
        found, unknown = errors(log)
        old = read_excludes()
        new = sorted(f for f in found if f not in old)
        print('round %d: %d files with errors, %d new' % (rnd, len(found), len(new)), flush=True)
        for f in new:
            print('   +', f)
        if not new:
            print('no new file to exclude; errors not mapped to a source file:')
            print('\n'.join(unknown[:40]) or log[-3000:])
            return 1
        add_excludes(new)
    return 1


if __name__ == '__main__':
    sys.exit(main())
