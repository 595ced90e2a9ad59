#!/usr/bin/env python3
"""Build step that plain Maven lacks for Android libraries (run by pom.xml in generate-sources).

For every AAR that copy-dependencies put in target/aar/files: unpack it, put its classes.jar
and libs/*.jar into target/classes, rewrite the few AAPT2-only forms in its res that Debian's
aapt 1 rejects, then package src/main/res with all the libraries' res into target/app.ap_,
write the R classes of the library packages into the generated sources (the first commit's own
R classes stand for dalsavo.ota and the four partial library packages) and the properties that
tell Robolectric where the binary resources are.

Usage: python3 build/android_res.py <project dir>
"""
import pathlib
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_R = {"dalsavo.ota", "androidx.cardview", "androidx.recyclerview", "androidx.drawerlayout",
         "androidx.lifecycle.runtime"}
REWRITES = [
    ("values", re.compile(r"<id name="), '<item type="id" name='),
    ("values", re.compile(r'<attr (?:format="[^"]*" )?(name="android:[^"]*")(?: format="[^"]*")?'), r"<attr \1"),
    ("layout", re.compile(r'"@id/'), '"@+id/'),
]


def unpack(aar, dest, classes):
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    for jar in [dest / "classes.jar", *sorted((dest / "libs").glob("*.jar"))]:
        if jar.exists():
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    for folder in (dest / "res").glob("*"):
        for kind, pattern, replacement in REWRITES:
            if folder.name.startswith(kind):
                for xml in folder.glob("*.xml"):
                    text = xml.read_text(encoding="utf-8")
                    new = pattern.sub(replacement, text)
                    if new != text:
                        xml.write_text(new, encoding="utf-8")
    manifest = (dest / "AndroidManifest.xml").read_text(encoding="utf-8")
    return re.search(r'package="([^"]+)"', manifest).group(1)


def main(root):
    target = root / "target"
    classes, unpacked = target / "classes", target / "aar" / "unpacked"
    classes.mkdir(parents=True, exist_ok=True)
    packages, res_dirs = [], []
    for aar in sorted((target / "aar" / "files").glob("*.aar")):
        dest = unpacked / aar.stem
        packages.append(unpack(aar, dest, classes))
        if (dest / "res").is_dir():
            res_dirs += ["-S", str(dest / "res")]
    all_r = target / "aapt-r"
    shutil.rmtree(all_r, ignore_errors=True)
    all_r.mkdir()
    manifest = root / "src" / "main" / "AndroidManifest.xml"
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                    "-M", str(manifest), "-I", FRAMEWORK, "-S", str(root / "src" / "main" / "res"),
                    *res_dirs, "-F", str(target / "app.ap_"), "-J", str(all_r),
                    "--extra-packages", ":".join(sorted(set(packages) - {"dalsavo.ota"}))],
                   check=True)
    r_dir = target / "generated-sources" / "r"
    shutil.rmtree(r_dir, ignore_errors=True)
    for r in all_r.rglob("R.java"):
        package = r.parent.relative_to(all_r).as_posix().replace("/", ".")
        if package not in OWN_R:
            (r_dir / r.parent.relative_to(all_r)).mkdir(parents=True, exist_ok=True)
            shutil.copy(r, r_dir / r.relative_to(all_r))
    assets = target / "assets"
    assets.mkdir(exist_ok=True)
    config = target / "test-classes" / "com" / "android" / "tools" / "test_config.properties"
    config.parent.mkdir(parents=True, exist_ok=True)
    config.write_text(f"android_merged_manifest={manifest}\n"
                      f"android_resource_apk={target / 'app.ap_'}\n"
                      f"android_merged_assets={assets}\n"
                      "android_custom_package=dalsavo.ota\n", encoding="utf-8")


if __name__ == "__main__":
    main(pathlib.Path(sys.argv[1]).resolve())
