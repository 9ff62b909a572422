"""Links the app's and the AARs' resources with Debian's aapt (v1, API 29 framework),
writes R for the app and for each library package, and copies the app sources that are
in the build. Called by tools/android-prepare.sh; arguments: repo root, framework apk."""
import fnmatch
import os
import re
import shutil
import subprocess
import sys

ROOT, FRAMEWORK = sys.argv[1], sys.argv[2]
T = os.path.join(ROOT, 'target')
APP_PACKAGE = 'app.garvazo.top'
MAX_API = 29  # the newest API that the framework apk knows


def aar_dirs():
    main = sorted(f[:-4] for f in os.listdir(os.path.join(T, 'aars', 'main')) if f.endswith('.aar'))
    return [os.path.join(T, 'aar', n) for n in main]


def too_new(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return m is not None and int(m.group(1)) > MAX_API


def rewrite_values(text):
    """Writes what aapt2 accepts and aapt v1 does not in the form aapt v1 takes."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    return text


def copy_library_res(src, dst):
    macros = {}
    os.makedirs(dst, exist_ok=True)
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml'):
                with open(os.path.join(root, f), encoding='utf-8') as fh:
                    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', fh.read()):
                        macros[name] = value.strip()
    for entry in os.listdir(src):
        if too_new(entry):
            continue
        for root, _, files in os.walk(os.path.join(src, entry)):
            out = os.path.join(dst, os.path.relpath(root, src))
            os.makedirs(out, exist_ok=True)
            for f in files:
                path = os.path.join(root, f)
                if not f.endswith('.xml'):
                    shutil.copy(path, out)
                    continue
                with open(path, encoding='utf-8') as fh:
                    text = fh.read()
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
                text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
                if entry.startswith('values'):
                    text = rewrite_values(text)
                with open(os.path.join(out, f), 'w', encoding='utf-8') as fh:
                    fh.write(text)


def declared_ids(res_dirs):
    ids = set()
    for res in res_dirs:
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith('.xml'):
                    with open(os.path.join(root, f), encoding='utf-8') as fh:
                        ids.update(re.findall(r'@\+id/([\w.]+)', fh.read()))
    return ids


def read_symbols(path):
    symbols = []
    if not os.path.exists(path):
        return symbols
    with open(path) as fh:
        for line in fh:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def manifest_package(aar):
    path = os.path.join(aar, 'AndroidManifest.xml')
    if not os.path.exists(path):
        return None
    with open(path, encoding='utf-8') as fh:
        m = re.search(r'package="([^"]+)"', fh.read())
    return m.group(1) if m else None


def write_library_r(gen_dir, app_symbols):
    values = {(t, n): (jt, v) for jt, t, n, v in app_symbols}
    packages = {}
    for aar in aar_dirs():
        package = manifest_package(aar)
        if not package or package == APP_PACKAGE:
            continue
        packages.setdefault(package, set()).update(
            (jt, t, n) for jt, t, n, _ in read_symbols(os.path.join(aar, 'R.txt')))
    for package, fields in packages.items():
        if not fields:
            continue
        by_type = {}
        for jt, t, n in sorted(fields):
            if (t, n) in values:
                jt, v = values[(t, n)]
            elif t == 'styleable' and jt == 'int' and (t, n.replace('_android_', '_')) in values:
                jt, v = values[(t, n.replace('_android_', '_'))]
            else:
                v = '{ }' if jt == 'int[]' else '0'
            by_type.setdefault(t, []).append('    public static %s %s = %s;' % (jt, n, v))
        out = os.path.join(gen_dir, *package.split('.'))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, 'R.java'), 'w') as fh:
            fh.write('package %s;\n\npublic final class R {\n' % package)
            for t, lines in sorted(by_type.items()):
                fh.write('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(lines)))
            fh.write('}\n')


def copy_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(T, 'app-src')
    excluded = []
    with open(os.path.join(ROOT, 'tools', 'excluded-sources.txt')) as fh:
        excluded = [l.strip() for l in fh if l.strip() and not l.startswith('#')]
    shutil.rmtree(dst, ignore_errors=True)
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if any(fnmatch.fnmatch(rel, pattern) for pattern in excluded):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy(os.path.join(root, f), os.path.join(dst, rel))


def main():
    lib_res = os.path.join(T, 'aar-res')
    shutil.rmtree(lib_res, ignore_errors=True)
    res_dirs = [os.path.join(ROOT, 'src', 'main', 'res')]
    for aar in aar_dirs():
        if os.path.isdir(os.path.join(aar, 'res')):
            dst = os.path.join(lib_res, os.path.basename(aar))
            copy_library_res(os.path.join(aar, 'res'), dst)
            res_dirs.append(dst)
    ids_res = os.path.join(T, 'ids-res')
    os.makedirs(os.path.join(ids_res, 'values'), exist_ok=True)
    with open(os.path.join(ids_res, 'values', 'ids.xml'), 'w') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(declared_ids(res_dirs)):
            fh.write('  <item type="id" name="%s"/>\n' % name)
        fh.write('</resources>\n')
    res_dirs.append(ids_res)
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(T, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '--custom-package', APP_PACKAGE, '--output-text-symbols', symbols,
           '-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for res in res_dirs:
        cmd += ['-S', res]
    if subprocess.run(cmd).returncode != 0:
        sys.exit('aapt failed')
    write_library_r(gen, read_symbols(os.path.join(symbols, 'R.txt')))
    copy_sources()


main()
