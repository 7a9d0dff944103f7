#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (pom.xml, exec-maven-plugin); no Android Gradle plugin here.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar-files (dagger-android(-support) first jetified
   to androidx by build/Jetify.java) into target/aar/<name>, and puts their classes.jar and libs/*.jar on the class
   path: they are extracted once into target/aar-classes and laid afresh into target/classes at each build, so
   that no class of an earlier compile stays behind (Kotlin writes to target/kotlin-classes, see pom.xml).
2. Links src/main/res with the AARs' res by Debian's aapt into target/resources.apk, writing R for the app
   (com.tallevia.doctor), its library (cn.wj.android.common) and each AAR package.
3. Stages the sources to compile into target/staged-src: src/main/java and each stubs/<name>/ (not stubs/backend),
   less the Ant patterns of build/left-out.txt, plus the R files.
4. Tells Robolectric where the manifest and the linked resources are (com/android/tools/test_config.properties).
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AAR_FILES = os.path.join(TARGET, "aar-files")
AAR = os.path.join(TARGET, "aar")
CLASSES = os.path.join(TARGET, "classes")
AAR_CLASSES = os.path.join(TARGET, "aar-classes")
STAGED = os.path.join(TARGET, "staged-src")
GEN_R = os.path.join(TARGET, "generated-r")
APK = os.path.join(TARGET, "resources.apk")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
RES = os.path.join(ROOT, "src", "main", "res")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
JETIFY = ("dagger-android-2.16.aar", "dagger-android-support-2.16.aar")
OWN_PACKAGES = ["com.tallevia.doctor", "cn.wj.android.common"]


def unpack_aars():
    for name in sorted(os.listdir(AAR_FILES)):
        dest = os.path.join(AAR, name[:-4])
        if not name.endswith(".aar") or os.path.isdir(dest):
            continue
        source = os.path.join(AAR_FILES, name)
        if name in JETIFY:
            os.makedirs(os.path.join(TARGET, "jetified"), exist_ok=True)
            jetified = os.path.join(TARGET, "jetified", name)
            subprocess.run(["java", "-cp", os.path.join(TARGET, "jetifier", "*"),
                            os.path.join(ROOT, "build", "Jetify.java"), source, jetified], check=True)
            source = jetified
        work = dest + ".part"
        shutil.rmtree(work, ignore_errors=True)
        with zipfile.ZipFile(source) as aar:
            aar.extractall(work)
        for jar in [os.path.join(work, "classes.jar")] + glob.glob(os.path.join(work, "libs", "*.jar")):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as classes:
                    members = [m for m in classes.namelist() if m != "META-INF/MANIFEST.MF"]
                    classes.extractall(AAR_CLASSES, members)
        os.rename(work, dest)


def fresh_classes():
    for folder in (CLASSES, os.path.join(TARGET, "kotlin-classes")):
        shutil.rmtree(folder, ignore_errors=True)
    shutil.copytree(AAR_CLASSES, CLASSES)


def aar_package(folder):
    with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as manifest:
        return re.search(r'package="([^"]+)"', manifest.read()).group(1)


def link_resources():
    folders = [os.path.join(AAR, name) for name in sorted(os.listdir(AAR))]
    res_dirs = [os.path.join(f, "res") for f in folders if os.path.isdir(os.path.join(f, "res"))]
    packages = OWN_PACKAGES + sorted({aar_package(f) for f in folders if os.path.isdir(os.path.join(f, "res"))})
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
               "-I", FRAMEWORK, "-J", GEN_R, "-F", APK, "--custom-package", packages[0]]
    for res in ([RES] if os.path.isdir(RES) else []) + res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    # Debian's aapt writes every package's R to the same file, so one R (all ids, one table) is written per package.
    r_file = os.path.join(GEN_R, "R.java")
    with open(r_file, encoding="utf-8") as source:
        r_java = source.read()
    os.remove(r_file)
    for package in packages:
        folder = os.path.join(GEN_R, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as out:
            out.write(r_java.replace("package " + packages[0] + ";", "package " + package + ";", 1))


def pattern_regex(pattern):
    if pattern.endswith("/"):
        pattern += "**"
    out = ""
    for token in re.split(r"(\*\*/|\*\*|\*|\?)", pattern):
        out += {"**/": "(?:.*/)?", "**": ".*", "*": "[^/]*", "?": "[^/]"}.get(token, re.escape(token))
    return re.compile(out + "$")


def stage_sources():
    with open(os.path.join(ROOT, "build", "left-out.txt"), encoding="utf-8") as listing:
        left_out = [pattern_regex(line.strip()) for line in listing
                    if line.strip() and not line.strip().startswith("#")]
    roots = [os.path.join(ROOT, "src", "main", "java"), GEN_R]
    roots += [d for d in sorted(glob.glob(os.path.join(ROOT, "stubs", "*"))) if os.path.isdir(d)
              and os.path.basename(d) != "backend"]
    shutil.rmtree(STAGED, ignore_errors=True)
    for root in roots:
        for folder, _, files in os.walk(root):
            for name in files:
                path = os.path.relpath(os.path.join(folder, name), root).replace(os.sep, "/")
                if not name.endswith((".java", ".kt")) or any(p.match(path) for p in left_out):
                    continue
                os.makedirs(os.path.join(STAGED, os.path.dirname(path)), exist_ok=True)
                shutil.copy2(os.path.join(root, path), os.path.join(STAGED, path))


def robolectric_config():
    folder = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as config:
        config.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={APK}\n")


if __name__ == "__main__":
    if not os.path.isdir(AAR_CLASSES):
        shutil.rmtree(AAR, ignore_errors=True)
    os.makedirs(AAR, exist_ok=True)
    os.makedirs(AAR_CLASSES, exist_ok=True)
    unpack_aars()
    fresh_classes()
    link_resources()
    stage_sources()
    robolectric_config()
