#!/usr/bin/env python3
"""Build step before compiling (run by Maven: prepare.py TARGET CLASSPATH).

1. Sources: links src/main/java and stubs/java, less what left-out.txt names, into TARGET/build-src.
2. Resources: links the app's res with the res of every AAR on the class path through Debian's aapt
   into TARGET/resources.ap_ (what Robolectric loads, named in test_config.properties), and writes each
   library package's R from its R.txt with the app's ids. aapt v1 can't read some newer library res:
   it links fixed-up copies of them (fix_up below).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
SOURCE_ROOTS = ['src/main/java', 'stubs/java']
PACKAGE = 'com.solnoren.land'


def left_out():
    entries = []
    with open(os.path.join(ROOT, 'left-out.txt'), encoding='utf-8') as f:
        for line in f:
            path = line.split('\t')[0].strip()
            if path and not path.startswith('#'):
                entries.append(path)
    files = {e for e in entries if not e.endswith('/')}
    folders = tuple(e for e in entries if e.endswith('/'))
    return lambda rel: rel in files or rel.startswith(folders)


def link_sources(target):
    out = os.path.join(target, 'build-src')
    shutil.rmtree(out, ignore_errors=True)
    excluded = left_out()
    count = 0
    for root in SOURCE_ROOTS:
        base = os.path.join(ROOT, root)
        for folder, _, names in os.walk(base):
            for name in names:
                if not name.endswith(('.kt', '.java')):
                    continue
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, ROOT)
                if excluded(rel):
                    continue
                dest = os.path.join(out, os.path.relpath(path, base))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)
                count += 1
    print(f'prepare: {count} source files in the build')
    return out


def libraries(classpath, target):
    """Unpacks res/, R.txt and the package of each AAR on the class path; returns [(package, dir)]."""
    libs = []
    for entry in classpath.split(os.pathsep):
        if not entry.endswith('-classes.jar'):
            continue
        aar = entry[:-len('-classes.jar')] + '.aar'
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(target, 'aars', name)
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            members = [m for m in z.namelist() if m.startswith('res/') or m in ('R.txt', 'AndroidManifest.xml')]
            z.extractall(dest, members)
        with open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        libs.append((package, dest))
    return libs


def fix_up(res):
    """Rewrites a copy of a library's res into what aapt v1 reads."""
    for folder in os.listdir(res):
        version = re.search(r'-v(\d+)', folder)
        if version and int(version.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for folder, _, names in os.walk(res):
        for name in names:
            if name.endswith('.xml') and os.path.basename(folder).startswith('values'):
                with open(os.path.join(folder, name), encoding='utf-8') as f:
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                        macros[m.group(1)] = m.group(2).strip()
    for folder, _, names in os.walk(res):
        values = os.path.basename(folder).startswith('values')
        for name in names:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding='utf-8') as f:
                text = original = f.read()
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            if values:
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr (?:format="[^"]*" )?name="(android:\w+)"(?: format="[^"]*")?', r'<attr name="\1"', text)
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                text = text.replace('<attr name="android:lStar"/>', '<attr name="lStar" format="float"/>')
                text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe_attrs, text, flags=re.S)
            else:
                text = text.replace('android:lStar=', 'app:lStar=')
                if 'app:lStar=' in text and 'xmlns:app=' not in text:
                    text = re.sub(r'(<selector\b)', r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"', text, 1)
                text = re.sub(r'"@id/', '"@+id/', text)
            if text != original:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)


def dedupe_attrs(match):
    seen = set()
    lines = []
    for line in match.group(0).split('\n'):
        attr = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if attr:
            if attr.group(1) in seen:
                continue
            seen.add(attr.group(1))
        lines.append(line)
    return '\n'.join(lines)


def symbols(path):
    table = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            kind, type_, name, value = line.rstrip('\n').split(' ', 3)
            table[(type_, name)] = (kind, value)
    return table


def library_r(package, names, app, out):
    lines = [f'package {package};', '', 'public final class R {']
    for type_ in sorted({t for t, _ in names}):
        lines.append(f'    public static final class {type_} {{')
        for t, name in sorted(n for n in names if n[0] == type_):
            key = (t, name) if (t, name) in app else (t, name.replace('_android_lStar', '_lStar'))
            if key not in app:
                continue
            kind, value = app[key]
            lines.append(f'        public static {kind} {name} = {value.replace("{", "new int[] {")};')
        lines.append('    }')
    lines.append('}')
    path = os.path.join(out, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def link_resources(classpath, target, sources):
    libs = libraries(classpath, target)
    args = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
            '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK]
    for folder in ['src/main/res']:
        if os.path.isdir(os.path.join(ROOT, folder)):
            args += ['-S', os.path.join(ROOT, folder)]
    for _, lib in libs:
        res = os.path.join(lib, 'res')
        if os.path.isdir(res):
            fix_up(res)
            args += ['-S', res]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        args += ['-A', assets]
    symbols_dir = os.path.join(target, 'r-app')
    os.makedirs(symbols_dir, exist_ok=True)
    apk = os.path.join(target, 'resources.ap_')
    subprocess.run(args + ['-F', apk, '-J', symbols_dir, '--output-text-symbols', symbols_dir], check=True)
    app = symbols(os.path.join(symbols_dir, 'R.txt'))
    packages = {}
    for package, lib in libs:
        r_txt = os.path.join(lib, 'R.txt')
        if package != PACKAGE and os.path.isfile(r_txt):
            packages.setdefault(package, set()).update(symbols(r_txt))
    for package, names in packages.items():
        library_r(package, names, app, sources)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                f'android_resource_apk={apk}\n'
                f'android_merged_assets={assets}\n'
                f'android_custom_package={PACKAGE}\n')
    print(f'prepare: resources of {len(libs)} libraries linked, {len(packages)} library R classes')


def main():
    target, classpath = sys.argv[1], sys.argv[2] if len(sys.argv) > 2 else ''
    sources = link_sources(target)
    link_resources(classpath, target, sources)


if __name__ == '__main__':
    main()
