#!/usr/bin/env python3
"""Unpacks the resolved AARs and links every resource with aapt (run by Maven at generate-sources).

Arguments: the build directory (target/) and the framework-res.apk to link against.
Writes target/generated-sources/r (R for the app and for each library package) and
target/resources.ap_ (the resources that Robolectric loads), and puts the AARs' classes into
target/classes so that they are on the compile and test class path.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
repo = os.path.expanduser('~/.m2/repository')
classes = os.path.join(target, 'classes')
unpacked = os.path.join(target, 'aars')
for folder in (classes, unpacked):
    shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(folder)


def fix(path, rules):
    """aapt v1 rejects some newer syntax in the libraries' res: rewrite it in place."""
    text = open(path, encoding='utf-8').read()
    new = text
    for old, repl in rules:
        new = re.sub(old, repl, new)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)


res_dirs, packages = [], []
aars = [a for a in open(os.path.join(target, 'aars.txt')).read().strip().split(os.pathsep) if a]
for aar in aars:
    key = os.path.relpath(os.path.dirname(aar), repo).replace(os.sep, '_')
    folder = os.path.join(unpacked, key)
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
    res = os.path.join(folder, 'res')
    if not os.path.isdir(res):
        continue
    for xml in glob.glob(os.path.join(res, 'values*', '*.xml')):
        fix(xml, [(r'<id name=', '<item type="id" name='),
                  (r'<attr format="[^"]*" name="android:', '<attr name="android:')])
    for xml in glob.glob(os.path.join(res, 'layout*', '*.xml')):
        fix(xml, [(r'"@id/', '"@+id/')])
    res_dirs.append(res)
    rtxt = os.path.join(folder, 'R.txt')
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '--extra-packages', ':'.join(packages),
       '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
       '-S', os.path.join(base, 'src', 'main', 'res')]
for res in res_dirs:
    cmd += ['-S', res]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
sys.exit(subprocess.call(cmd))
