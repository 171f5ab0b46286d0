#!/usr/bin/env python3
"""Lists the layouts whose views have no order (python3 tools/layout_scan.py [res/layout folder] [-v]).

Finds a LinearLayout with two or more views and no orientation, a match_parent view ahead of others in a
LinearLayout (it leaves them 0 px), and three or more views with no place (no constraints, rules or gravity)
in a frame, relative, coordinator or constraint layout (they lie on top of each other).
"""
import sys, os
import xml.etree.ElementTree as ET
A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
FRAMES = ('FrameLayout', 'RelativeLayout', 'ConstraintLayout', 'CoordinatorLayout', 'MotionLayout')
def placed(v, parent):
    t = parent.tag.split('.')[-1]
    keys = v.attrib.keys()
    if t.endswith(('ConstraintLayout', 'MotionLayout')):
        flows = ','.join(c.get(APP + 'constraint_referenced_ids', '') for c in parent).split(',')
        return any(k.startswith(APP + 'layout_constraint') for k in keys) or v.get(A + 'id', '').split('/')[-1] in flows
    if t.endswith('RelativeLayout'):
        return any(k.startswith(A + 'layout_') and k[len(A):] not in ('layout_width', 'layout_height', 'layout_margin', 'layout_marginTop', 'layout_marginBottom', 'layout_marginStart', 'layout_marginEnd', 'layout_marginLeft', 'layout_marginRight') for k in keys)
    return (A + 'layout_gravity') in keys or (APP + 'layout_behavior') in keys
def scan(path):
    out = []
    root = ET.parse(path).getroot()
    def walk(e):
        t = e.tag.split('.')[-1]
        kids = [c for c in e if c.tag not in ('include', 'merge', 'requestFocus', 'tag', 'Space')]
        if t == 'LinearLayout' and len(kids) >= 2 and (A + 'orientation') not in e.attrib:
            out.append('LinearLayout %s has no orientation' % e.get(A + 'id', ''))
        if t == 'LinearLayout' and len(kids) >= 2:
            vert = e.get(A + 'orientation') == 'vertical'
            dim = A + ('layout_height' if vert else 'layout_width')
            for i, c in enumerate(kids[:-1]):
                if c.get(dim) in ('match_parent', 'fill_parent') and not c.get(A + 'layout_weight'):
                    out.append('%s is match_parent ahead of others' % c.get(A + 'id', c.tag)); break
        if any(t.endswith(f) for f in FRAMES):
            un = [c for c in kids if not placed(c, e) and not (c.get(A + 'layout_width') in ('match_parent',) and c.get(A + 'layout_height') in ('match_parent',))]
            if len(un) >= 3:
                out.append('%s %s: %d views with no place' % (t, e.get(A + 'id', ''), len(un)))
        for c in e: walk(c)
    walk(root)
    return out
if __name__ == '__main__':
    args = [a for a in sys.argv[1:] if a != '-v']
    d = args[0] if args else os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src/main/res/layout')
    n = 0
    for f in sorted(os.listdir(d)):
        r = scan(os.path.join(d, f))
        if r:
            n += 1
            if '-v' in sys.argv: print(f, '; '.join(r))
    print(n, 'layouts with faults of', len(os.listdir(d)))
