#!/usr/bin/env python3
"""Recomputes pom.xml's list of first-commit files not yet in the build.

Run from the project's root after a build has gathered the libraries (libs/target/classes) and generated
target/generated-sources/haxe and .../r (`mvn -B -q compile`, even when its compile step fails). It finds the largest set of
src/main/java files that compiles: kotlinc compiles the .kt files (reading the Java sources), javac the .java files
with the Kotlin classes on the class path; files with errors are dropped and the rest compiled again until nothing
fails. The files that README's "Left out" section names stay out. The result replaces the list between
NOT-BUILT-BEGIN and NOT-BUILT-END in pom.xml, the files README leaves out in a group of their own.
"""
import collections, os, re, shutil, subprocess, sys, tempfile, time

M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.0.21"
KOTLINC = ["org.jetbrains.kotlin:kotlin-compiler-embeddable:" + KOTLIN, "org.jetbrains.kotlin:kotlin-stdlib:" + KOTLIN,
           "org.jetbrains:annotations:13.0", "org.jetbrains.kotlin:kotlin-script-runtime:" + KOTLIN,
           "org.jetbrains.kotlin:kotlin-reflect:1.6.10", "org.jetbrains.kotlin:kotlin-daemon-embeddable:" + KOTLIN,
           "org.jetbrains.intellij.deps:trove4j:1.0.20200330", "org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.6.4",
           "org.jetbrains.kotlin:kotlin-compose-compiler-plugin-embeddable:" + KOTLIN]
GEN = ["target/generated-sources/haxe", "target/generated-sources/r"]


def jar(coord):
    g, a, v = coord.split(":")
    path = f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"
    if not os.path.exists(path):
        subprocess.run(["mvn", "-B", "-q", "dependency:get", f"-Dartifact={coord}", "-Dtransitive=false"], cwd="/tmp")
    return path


def class_path():
    pom = open("libs/pom.xml").read()
    cp = [jar("org.robolectric:android-all:15-robolectric-14663667-2"), os.path.abspath("libs/target/classes")]
    for g, a, v, aar in re.findall(r"<groupId>([^<]*)</groupId><artifactId>([^<]*)</artifactId><version>([^<]*)</version>(<type>aar</type>)?", pom):
        if not aar:
            cp.append(jar(f"{g}:{a}:{v}"))
    return ":".join(cp)


def java_files(root, ext):
    found = set()
    for dp, _, fs in os.walk(root):
        found |= {os.path.join(dp, f) for f in fs if f.endswith(ext) and not re.search(r"\.\d+\.(java|kt)$", f)}
    return found


def main():
    cp = class_path()
    kcp = ":".join(jar(c) for c in KOTLINC[:-1])
    compose = jar(KOTLINC[-1])
    always = sorted(set().union(*(java_files(g, ".java") for g in GEN)))
    stubs = java_files("stubs", ".java")  # stand-ins that name project classes leave the build with them
    left = set(re.findall(r"^- `(src/main/java/[^`]+)`", open("README.md").read(), re.M))
    allj, allk = java_files("src/main/java", ".java"), java_files("src/main/java", ".kt")
    cands, kts = (allj - left) | stubs, allk - left
    err = re.compile(r"^(?:e: (?:file://)?)?(\S+?\.(?:java|kt)):\d+(?::\d+)?:? (?:error)?", re.M)
    work = tempfile.mkdtemp(prefix="notbuilt.")
    kout, jout = work + "/k", work + "/j"

    def kotlin():
        nonlocal kts
        while kts:
            shutil.rmtree(kout, ignore_errors=True)
            farm, back = work + "/farm", {}
            shutil.rmtree(farm, ignore_errors=True)
            for f in sorted(kts) + sorted(cands) + always:
                rel = next((f[len(r) + 1:] for r in ["src/main/java", "stubs"] + GEN if f.startswith(r + "/")), f)
                dst = os.path.join(farm, rel)
                if not os.path.exists(dst):
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    os.symlink(os.path.abspath(f), dst)
                    back[dst] = f
            p = subprocess.run(["java", "-Xmx4g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib",
                                "-no-reflect", "-cp", jar(KOTLINC[1]) + ":" + cp, "-jvm-target", "17", "-language-version", "1.9",
                                "-Xnullability-annotations=@android.annotation:warn", "-Xplugin=" + compose, "-d", kout,
                                "-nowarn", farm], capture_output=True, text=True)
            bad = {back.get(m, m) for m in err.findall(p.stderr)}
            print(f"  kotlinc: {len(kts)} files, {len(bad & kts)} with errors", flush=True)
            if p.returncode == 0:
                return
            if not bad & (kts | cands):
                sys.exit(p.stderr[-3000:])
            kts -= bad
            cands.difference_update(bad)

    rnd, kotlin_seen = 0, None
    kotlin()
    while True:
        rnd += 1
        shutil.rmtree(jout, ignore_errors=True)
        with open(work + "/args", "w") as f:
            f.write("\n".join(sorted(cands) + always))
        p = subprocess.run(["javac", "-nowarn", "-proc:none", "-encoding", "UTF-8", "-Xmaxerrs", "100000",
                            "-XDshould-stop.ifError=FLOW", "-implicit:none", "-d", jout, "-cp", cp + ":" + kout,
                            "@" + work + "/args"], capture_output=True, text=True)
        bad = {os.path.normpath(m) for m in err.findall(p.stderr)}
        print(f"round {rnd}: {len(cands)} files, {len(bad)} with errors", flush=True)
        if bad - cands:
            sys.exit("errors in files that are always built:\n" + p.stderr[:5000])
        if bad:
            cands -= bad
            continue
        if p.returncode != 0:
            sys.exit(p.stderr[-3000:])
        if not kts or kotlin_seen == (kts, cands):
            break
        kotlin_seen = (set(kts), set(cands))  # the Java set is final: check the Kotlin side against it again
        kotlin()
    shutil.rmtree(work)

    pieces = {f for dp, _, fs in os.walk("src/main/java") for f in (os.path.join(dp, x) for x in fs)
              if re.search(r"\.\d+\.(java|kt)$", f)}
    out = sorted(((allj | stubs) - cands) | (allk - kts) | pieces)
    groups = collections.OrderedDict()
    for f in out:
        g = "left out for good (README)" if f in left else "not built yet"
        groups.setdefault(g, []).append(f)
    lines = []
    for g, fs in groups.items():
        lines.append(f"              <!-- {g}: {len(fs)} -->")
        lines += [f"              <exclude>{f.split('/', 1)[1] if f.startswith('stubs/') else f[len('src/main/java/'):]}</exclude>" for f in fs]
    pom = open("pom.xml").read()
    pom = re.sub(r"(<!-- NOT-BUILT-BEGIN -->\n).*?\s*(<!-- NOT-BUILT-END -->)",
                 lambda m: m.group(1) + "\n".join(lines) + "\n              " + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print(f"in the build: {len(cands - stubs)} of {len(allj)} Java files, {len(kts)} of {len(allk)} Kotlin files")


if __name__ == "__main__":
    main()
