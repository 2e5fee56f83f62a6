#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that src/main/res defines and whose
number the code holds (the numeric id classes under src/main/java), so aapt gives it that number.
Run from the project root after adding resources: python3 build/pins.py"""
import os, re, glob

TYPES = {0x07: 'drawable', 0x09: 'id', 0x13: 'string'}
known = {}
for path in glob.glob('src/main/java/**/*.java', recursive=True):
    for name, num in re.findall(r'\b(\w+)\s*=\s*(0x7f[0-9a-fA-F]{6}|21\d{8})\s*;', open(path, encoding='utf-8').read()):
        value = int(num, 0)
        kind = TYPES.get((value >> 16) & 0xff)
        if kind:
            known.setdefault((kind, name), value)

defined = set()
for path in glob.glob('src/main/res/values*/*.xml'):
    if path.endswith('public.xml'):
        continue
    text = open(path, encoding='utf-8').read()
    defined.update(re.findall(r'<(string|drawable)\s+name="(\w+)"', text))
    defined.update(('id', n) for n in re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
    defined.update(('id', n) for n in re.findall(r'<item\s+name="(\w+)"\s+type="id"', text))
for path in glob.glob('src/main/res/*/*.xml'):
    defined.update(('id', n) for n in re.findall(r'@\+id/(\w+)', open(path, encoding='utf-8').read()))
for path in glob.glob('src/main/res/drawable*/*'):
    defined.add(('drawable', os.path.basename(path).split('.')[0]))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Written by build/pins.py: do not edit. -->', '<resources>']
for (kind, name) in sorted(defined & known.keys(), key=lambda k: known[k]):
    lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, known[(kind, name)]))
    if kind == 'id':  # aapt wants a pinned id declared in values too
        lines.append('    <item type="id" name="%s"/>' % name)
lines.append('</resources>')
os.makedirs('src/main/res/values', exist_ok=True)
open('src/main/res/values/public.xml', 'w').write('\n'.join(lines) + '\n')
print('pinned', sum('<public' in l for l in lines), 'resources')
