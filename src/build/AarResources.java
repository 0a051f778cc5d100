/*
 * Turns the dependency listing into inputs for a single aapt 1 run and into the R classes compiled
 * against it. main reads the key=value options into OPT and parses the listing with readDeps. It
 * unpacks each AAR under workDir/aar, then feeds the rewritten resource folders, a generated ids
 * file and an optional framework extension APK to aapt. The R.txt that aapt writes is the value
 * source for writeR, and aapt's own app R.java is compared with the hand-written one by checkAppR.
 * workDir and genSrc are wiped at the start, and each later step reads files written by an earlier
 * one (unpacked AARs, R.txt, resources.ap_), so the steps depend on the order main runs them.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources, as a JDK single-file program) that turns the
 * project's AAR dependencies into what javac, Debian's aapt 1 and Robolectric need:
 *
 * <ol>
 *   <li>unpacks every AAR listed by dependency:list; copies its classes.jar (and libs/*.jar) into
 *       target/classes (compile/runtime scope) or target/test-classes (test scope);</li>
 *   <li>copies the AARs' res/ folders, rewritten so aapt 1 accepts them (aapt2-only syntax removed,
 *       folders with an API qualifier above maxApi dropped), in dependency order (dependents first);</li>
 *   <li>builds a tiny "android" (0x01) resource package holding the public framework resources that
 *       API-29 framework-res lacks (e.g. attr/lStar), with ids read from android.R in android-all;</li>
 *   <li>runs aapt: app res (base) + library res (overlays) -> resources.ap_ + R.txt;</li>
 *   <li>writes one R.java per library package (symbols from the AAR's R.txt, values from aapt's R.txt)
 *       into genSrc; the app's own R is NOT generated there (the hand-written one is used) but checked:
 *       every id of the hand-written R that aapt compiled must equal aapt's, or the build fails;</li>
 *   <li>writes com/android/tools/test_config.properties for Robolectric's binary resource mode.</li>
 * </ol>
 * Arguments are key=value pairs, see main().
 */
public class AarResources {
    /**
     * Parsed options, filled by main before any other method reads them; a key given twice keeps
     * the last value.
     */
    static final Map<String, String> OPT = new LinkedHashMap<>();

    /**
     * Lookup for required options: a missing key fails with its name instead of passing null to
     * Path.of. Optional keys (appR, maxApi, aapt) are read from OPT directly.
     */
    static String opt(String k) {
        String v = OPT.get(k);
        if (v == null) throw new IllegalArgumentException("missing argument " + k + "=...");
        return v;
    }

    /**
     * One line of the dependency listing. ga() is the group:artifact key used for POM edges in
     * topoSort; dirName() names the unpack folder under workDir/aar, so two versions of one
     * artifact get separate folders.
     */
    record Dep(String group, String artifact, String type, String version, String scope, Path file) {
        String ga() { return group + ":" + artifact; }
        String dirName() { return artifact + "-" + version; }
    }

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        for (String a : args) {
            // Splits on the first '=', so a value may itself contain '='; every argument needs
            // one, since an index of -1 makes substring throw.
            int i = a.indexOf('=');
            OPT.put(a.substring(0, i), a.substring(i + 1));
        }
        Path depsFile = Path.of(opt("deps"));
        Path work = Path.of(opt("workDir"));
        Path classes = Path.of(opt("classes"));
        Path testClasses = Path.of(opt("testClasses"));
        Path manifest = Path.of(opt("manifest")).toAbsolutePath();
        Path appRes = Path.of(opt("res")).toAbsolutePath();
        Path framework = Path.of(opt("framework"));
        Path genSrc = Path.of(opt("genSrc"));
        // Without appR the app's ids are not checked against aapt's.
        Path appR = OPT.containsKey("appR") ? Path.of(OPT.get("appR")) : null;
        // Folders with an API qualifier above maxApi (e.g. values-v31) are left out; by default none is,
        // since the framework extension below supplies the newer framework resources they refer to.
        String maxApiOpt = OPT.getOrDefault("maxApi", "");
        // A blank or absent maxApi becomes Integer.MAX_VALUE, which no qualifier exceeds;
        // maxApi=30 drops values-v31 but keeps values-v30.
        int maxApi = maxApiOpt.isBlank() ? Integer.MAX_VALUE : Integer.parseInt(maxApiOpt);
        // Without this option the program runs whatever aapt is found on the PATH.
        String aapt = OPT.getOrDefault("aapt", "aapt");

        // ---- 1. dependencies --------------------------------------------------------------
        List<Dep> deps = readDeps(depsFile);
        // Only entries whose type field is exactly aar are unpacked; other dependencies are used
        // here only to locate android-all.
        List<Dep> aars = deps.stream().filter(d -> d.type.equals("aar")).collect(Collectors.toList());
        // android-all supplies android.R for the framework extension; when it is not listed,
        // buildFrameworkExtension returns null and aapt gets only one -I.
        Path androidAll = deps.stream().filter(d -> d.artifact.equals("android-all")).map(Dep::file)
                .findFirst().orElse(null);
        // Wiping both trees keeps resources and R classes of a dependency dropped since the last
        // run from lingering; classes and testClasses are only created, so their contents stay.
        deleteTree(work);
        deleteTree(genSrc);
        Files.createDirectories(work);
        Files.createDirectories(genSrc);
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        List<Dep> mainAars = new ArrayList<>();
        for (Dep d : aars) {
            Path dir = work.resolve("aar").resolve(d.dirName());
            unzip(d.file, dir);
            // Test-scope AARs are still unpacked and their classes copied into testClasses. They
            // are not added to mainAars, so their resources never reach aapt or R generation.
            boolean test = d.scope.equals("test");
            Path target = test ? testClasses : classes;
            // Classes are extracted as loose files, not copied as a jar; unzip replaces existing
            // files, so a later AAR overwrites same-named entries of an earlier one.
            if (Files.exists(dir.resolve("classes.jar"))) unzip(dir.resolve("classes.jar"), target);
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    // Sorting by name makes a repeated entry resolve the same way each run: the
                    // jar last by name wins.
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).sorted().collect(Collectors.toList()))
                        unzip(j, target);
                }
            }
            if (!test) mainAars.add(d);
        }
        // From here on mainAars is dependents-first, and both macro collection and the numbered
        // res folders follow that order.
        mainAars = topoSort(mainAars);

        // ---- 2. library resources, rewritten for aapt 1 ----------------------------------
        Map<String, String> macros = new HashMap<>();
        // Macros of every library are gathered before any file is rewritten, since a reference may
        // name a macro defined in another library; on a duplicate name the later library in this
        // order wins.
        for (Dep d : mainAars) collectMacros(work.resolve("aar").resolve(d.dirName()).resolve("res"), macros);
        // The TreeSet keeps the generated ids.xml sorted and free of duplicates across libraries
        // and the app.
        Set<String> ids = new TreeSet<>();
        List<Path> libResDirs = new ArrayList<>();
        List<String> dropped = new ArrayList<>();
        int n = 0;
        for (Dep d : mainAars) {
            Path res = work.resolve("aar").resolve(d.dirName()).resolve("res");
            // Libraries without resources get no folder and consume no number, so n counts only
            // folders actually written.
            if (!Files.isDirectory(res) || isEmptyDir(res)) continue;
            // The two-digit prefix records the dependents-first position in the folder name, e.g.
            // the third library with resources, lib-1.0, goes to res/02-lib-1.0.
            Path out = work.resolve("res").resolve(String.format("%02d-%s", n++, d.dirName()));
            try (Stream<Path> s = Files.list(res)) {
                for (Path sub : s.sorted().collect(Collectors.toList())) {
                    String folder = sub.getFileName().toString();
                    // e.g. values-night-v31 gives 31; a folder without a -vNN part gives 0 and is
                    // never dropped.
                    int api = apiQualifier(folder);
                    if (api > maxApi) {
                        dropped.add(d.dirName() + "/res/" + folder);
                        continue;
                    }
                    // Only values folders get the values-specific rewrites; layouts and other XML
                    // still get macro expansion and id collection.
                    boolean values = folder.equals("values") || folder.startsWith("values-");
                    try (Stream<Path> files = Files.list(sub)) {
                        for (Path f : files.sorted().collect(Collectors.toList())) {
                            Path dest = out.resolve(folder).resolve(f.getFileName().toString());
                            Files.createDirectories(dest.getParent());
                            // XML is read as UTF-8 text and rewritten; any other file is copied
                            // byte for byte.
                            if (f.toString().endsWith(".xml")) {
                                String text = Files.readString(f, StandardCharsets.UTF_8);
                                Files.writeString(dest, rewrite(text, values, macros, ids), StandardCharsets.UTF_8);
                            } else {
                                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
            }
            // Each library's rewritten tree becomes one -S overlay, in dependents-first order.
            libResDirs.add(out);
        }
        // The app's own XML is scanned as well, so ids referenced anywhere, including plain @id/
        // without a +, get declared in ids.xml.
        collectIds(appRes, ids);
        Path genRes = work.resolve("res-gen");
        // One item of type id per collected name; this folder is passed to aapt as the last -S,
        // and --auto-add-overlay lets it add ids that no earlier folder defines.
        StringBuilder idsXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idsXml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        idsXml.append("</resources>\n");
        Files.createDirectories(genRes.resolve("values"));
        Files.writeString(genRes.resolve("values/ids.xml"), idsXml);

        // ---- 3. framework resources newer than framework-res.apk ----------------------------
        Path ext = buildFrameworkExtension(aapt, framework, androidAll, work.resolve("android-ext"));

        // ---- 4. aapt ------------------------------------------------------------------------
        Path rDir = work.resolve("r");
        Files.createDirectories(rDir);
        Path apk = work.resolve("resources.ap_");
        // -m makes aapt create package directories under -J, and --auto-add-overlay lets overlays
        // add new resources instead of only overriding existing ones.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString()));
        // The order of -S matters to aapt: the app folder first, then library trees
        // dependents-first, then the generated ids.
        cmd.add("-S"); cmd.add(appRes.toString());
        for (Path p : libResDirs) { cmd.add("-S"); cmd.add(p.toString()); }
        cmd.add("-S"); cmd.add(genRes.toString());
        // framework-res provides the 0x01 package; the extension, when built, is a second -I whose
        // entries aapt merges into the same package id.
        cmd.add("-I"); cmd.add(framework.toString());
        if (ext != null) { cmd.add("-I"); cmd.add(ext.toString()); }
        // --output-text-symbols writes R.txt into work, read by readRTxt below; -J writes the
        // R.java files that checkAppR compares against.
        cmd.addAll(List.of("-J", rDir.toString(), "--output-text-symbols", work.toString(), "-F", apk.toString()));
        // Keeps the exact command beside its outputs so the aapt run can be repeated by hand.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // With echo on, aapt's filtered output is printed and a failure throws without repeating
        // it.
        run(cmd, true);

        // ---- 5. R classes -----------------------------------------------------------------
        Map<String, String> full = readRTxt(work.resolve("R.txt"));
        // Library packages equal to this one are skipped below, so no generated R ever replaces
        // the hand-written app R.
        String appPackage = manifestPackage(manifest);
        // A TreeMap fixes the order R files are written in; two AARs sharing a package merge into
        // one symbol map and one R class.
        Map<String, LinkedHashMap<String, String>> perPackage = new TreeMap<>();
        for (Dep d : mainAars) {
            Path dir = work.resolve("aar").resolve(d.dirName());
            Path rtxt = dir.resolve("R.txt");
            // An AAR with no R.txt, or an empty one, has no symbols of its own and gets no R
            // class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg == null || pkg.equals(appPackage)) continue;
            LinkedHashMap<String, String> syms = perPackage.computeIfAbsent(pkg, k -> new LinkedHashMap<>());
            // Each line reads 'type class name value', e.g. 'int attr lStar 0x7f040001'; the key
            // is 'attr lStar', the stored value is the type (int or int[]), and the library's own
            // number is not used.
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.trim().split("\\s+", 4);
                // Lines with fewer than three fields, such as blank ones, are skipped.
                if (p.length < 3) continue;
                syms.put(p[1] + " " + p[2], p[0]);
            }
        }
        // Counts symbols an AAR declares but aapt's table lacks, e.g. resources only in dropped
        // -vNN folders.
        int missing = 0;
        for (Map.Entry<String, LinkedHashMap<String, String>> e : perPackage.entrySet())
            missing += writeR(genSrc, e.getKey(), e.getValue(), full);
        // aapt's -J output puts the app R at the package path, e.g. package com.x.app gives
        // r/com/x/app/R.java.
        if (appR != null) checkAppR(appR, rDir.resolve(appPackage.replace('.', '/')).resolve("R.java"));

        // ---- 6. Robolectric build-system API ------------------------------------------------
        Path props = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        // Robolectric reads these three keys from this classpath resource; the manifest and APK
        // paths are absolute, so tests find them from any working directory.
        Files.writeString(props,
                "android_merged_manifest=" + manifest + "\n" +
                "android_resource_apk=" + apk.toAbsolutePath() + "\n" +
                "android_custom_package=" + appPackage + "\n");

        // The dropped list names every res folder skipped for exceeding maxApi.
        System.out.printf("[aar-resources] %d AARs (%d with resources), %d R classes (%d symbols absent from the"
                        + " table, given placeholder values), dropped %s, %d ms%n",
                aars.size(), libResDirs.size(), perPackage.size(), missing, dropped,
                System.currentTimeMillis() - t0);
    }

    // ---------------------------------------------------------------------------------------
    static List<Dep> readDeps(Path f) throws IOException {
        List<Dep> out = new ArrayList<>();
        for (String line : Files.readAllLines(f)) {
            line = line.trim();
            // A line holds the coordinates, a colon, then an absolute path, e.g.
            // 'g:a:aar:1.0:compile:/repo/a-1.0.aar'; ':/' marks where the path begins, and lines
            // without it, such as headers or blanks, are skipped.
            int slash = line.indexOf(":/");
            if (slash < 0) continue;
            // Version and scope are taken from the end, so an optional classifier doesn't shift
            // them: g:a:jar:linux:1.0:test gives version 1.0, scope test.
            String[] c = line.substring(0, slash).split(":");
            // Anything after ' -- ' following the path is cut off.
            Path file = Path.of(line.substring(slash + 1).replaceAll(" -- .*$", "").trim());
            // group:artifact:type[:classifier]:version:scope
            out.add(new Dep(c[0], c[1], c[2], c[c.length - 2], c[c.length - 1], file));
        }
        return out;
    }

    /** Orders AARs so that every library comes before the libraries it depends on (from their POMs). */
    static List<Dep> topoSort(List<Dep> aars) throws Exception {
        // Insertion order keeps the DFS roots, and so the result, stable for a given listing.
        Map<String, Dep> byGa = new LinkedHashMap<>();
        for (Dep d : aars) byGa.put(d.ga(), d);
        Map<String, List<String>> edges = new HashMap<>();
        Pattern dep = Pattern.compile("<dependency>(.*?)</dependency>", Pattern.DOTALL);
        for (Dep d : aars) {
            List<String> to = new ArrayList<>();
            // The POM is looked for beside the AAR with the same name; without one the library
            // gets no edges.
            Path pom = Path.of(d.file.toString().replaceAll("\\.aar$", ".pom"));
            if (Files.exists(pom)) {
                String xml = Files.readString(pom);
                // dependencyManagement entries only pin versions, so they are removed before
                // matching to keep them from becoming edges.
                xml = xml.replaceAll("(?s)<dependencyManagement>.*?</dependencyManagement>", "");
                Matcher m = dep.matcher(xml);
                while (m.find()) {
                    String g = tag(m.group(1), "groupId"), a = tag(m.group(1), "artifactId");
                    // Only dependencies that are themselves main AARs become edges; this also
                    // means every name dfs follows has an entry in edges.
                    if (byGa.containsKey(g + ":" + a)) to.add(g + ":" + a);
                }
            }
            edges.put(d.ga(), to);
        }
        List<String> post = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Post-order puts each library after all it depends on, and reversing gives dependents
        // first: A→B→C yields post [C,B,A], returned as [A,B,C].
        for (String ga : byGa.keySet()) dfs(ga, edges, seen, post);
        Collections.reverse(post);
        return post.stream().map(byGa::get).collect(Collectors.toList());
    }

    /**
     * Emits n after every node reachable from it; seen.add returns false for a visited node, so
     * each node is emitted once and a dependency cycle can't recurse forever.
     */
    static void dfs(String n, Map<String, List<String>> edges, Set<String> seen, List<String> post) {
        if (!seen.add(n)) return;
        for (String m : edges.get(n)) dfs(m, edges, seen, post);
        post.add(n);
    }

    /**
     * Text of the first such element, trimmed, or "" when there is none.
     */
    static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">\\s*([^<]*?)\\s*</" + name + ">").matcher(xml);
        return m.find() ? m.group(1) : "";
    }

    /** Highest -vNN qualifier of a resource folder name, 0 if none. */
    static int apiQualifier(String folder) {
        int api = 0;
        // Checks each dash-separated part, so drawable-night-v27 gives 27; with several vNN parts
        // the last one counts.
        for (String q : folder.split("-")) if (q.matches("v\\d+")) api = Integer.parseInt(q.substring(1));
        return api;
    }

    /**
     * A macro definition; DOTALL lets the body span lines and the lazy body stops at the first
     * closing tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * An id element, either self-closed or with an empty body.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * A dimen whose value ends in %, e.g. name w with value 50%, which rewrite turns into an item
     * of type dimen.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)\\s*</dimen>");
    /**
     * An attr start tag naming a framework attribute (android:X); rewrite strips the format
     * attribute inside it.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]+\"[^>]*>");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    /**
     * Reads only XML files whose parent folder name starts with values; a library without res adds
     * nothing.
     */
    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    static String expandMacros(String text, Map<String, String> macros, int depth) {
        if (depth > 10) throw new IllegalStateException("macro recursion: " + text);
        Matcher m = MACRO_REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = macros.get(m.group(1));
            if (v == null) throw new IllegalStateException("undefined macro @macro/" + m.group(1));
            // quoteReplacement stops $ and backslashes in a macro value from being read as group
            // references.
            m.appendReplacement(sb, Matcher.quoteReplacement(expandMacros(v, macros, depth + 1)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Rewrites aapt2-only syntax into what aapt 1 understands. */
    static String rewrite(String text, boolean values, Map<String, String> macros, Set<String> ids) {
        if (values) {
            text = MACRO.matcher(text).replaceAll("");                                   // <macro> (aapt2 only)
            text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");   // <id name=".."/>
            text = FRACTION_DIMEN.matcher(text).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
            Matcher m = ANDROID_ATTR_FORMAT.matcher(text);                               // format= on android:X
            StringBuilder sb = new StringBuilder();
            // Only the format attribute inside each matched tag is removed: an attr named
            // android:lStar with format float keeps just its name.
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(
                    m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            m.appendTail(sb);
            text = sb.toString();
        }
        // Expansion runs for every XML file, values or not, after macro definitions have been
        // stripped from values files.
        text = expandMacros(text, macros, 0);                                           // @macro/x refs
        // Ids are collected from the expanded text, so ids brought in by a macro are declared too;
        // the set is the one main writes to ids.xml.
        Matcher m = ID_REF.matcher(text);
        while (m.find()) ids.add(m.group(1));
        return text;
    }

    /**
     * Walks every folder of the tree, unlike collectMacros; used only for the app's res, whose
     * files are not rewritten.
     */
    static void collectIds(Path res, Set<String> ids) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = ID_REF.matcher(Files.readString(f));
                while (m.find()) ids.add(m.group(1));
            }
        }
    }

    /**
     * framework-res.apk is API 29; libraries refer to newer public framework resources (attr/lStar, ...).
     * This builds an extra package named "android" with id 0x01 that defines every public resource of
     * android.R (from the android-all jar) that framework-res.apk lacks, under its real id; aapt merges it
     * into the same 0x01 package group when both are given with -I.
     */
    static Path buildFrameworkExtension(String aapt, Path framework, Path androidAll, Path dir) throws Exception {
        // Without android-all there are no framework ids to copy, so there is no extension and no
        // second -I.
        if (androidAll == null) return null;
        Set<String> known = new HashSet<>();
        // A dump line matching this yields a type/name key, e.g. 'android:attr/foo:' gives
        // attr/foo.
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+):");
        // With echo off the dump is only parsed; if aapt fails, its output goes into the
        // exception.
        for (String line : run(List.of(aapt, "dump", "resources", framework.toString()), false).split("\n")) {
            Matcher m = spec.matcher(line);
            if (m.find()) known.add(m.group(1) + "/" + m.group(2));
        }
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder();
        int count = 0;
        // A null parent loader keeps android.R from resolving against this program's own
        // classpath.
        try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
            for (String type : List.of("attr", "color", "dimen", "integer", "bool", "string", "id", "drawable")) {
                Class<?> c = Class.forName("android.R$" + type, false, cl);
                // Only static int fields are counted as resource ids; int[] fields are left out.
                List<Field> fields = Arrays.stream(c.getDeclaredFields())
                        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                        .collect(Collectors.toList());
                // the type's usual id byte; ids in other "staging" types (flagged APIs) are skipped
                Map<Integer, Long> typeBytes = new HashMap<>();
                // Counts fields per type byte, bits 16–23 of the id: 0x01040005 has type byte
                // 0x04.
                for (Field f : fields) typeBytes.merge((f.getInt(null) >> 16) & 0xff, 1L, Long::sum);
                // The most common byte is taken as the type's own.
                int typeByte = Collections.max(typeBytes.entrySet(), Map.Entry.comparingByValue()).getKey();
                for (Field f : fields) {
                    // Entries framework-res already defines are skipped, so the extension only
                    // adds entries and never redefines one.
                    if (known.contains(type + "/" + f.getName())) continue;
                    int id = f.getInt(null);
                    if (((id >> 16) & 0xff) != typeByte) continue;
                    String name = f.getName();
                    // Each entry gets a placeholder value such as 0dp for a dimen; values are not
                    // copied from android-all.
                    switch (type) {
                        case "attr" -> values.append("    <attr name=\"").append(name).append("\"/>\n");
                        case "color" -> values.append("    <color name=\"").append(name).append("\">#00000000</color>\n");
                        case "dimen" -> values.append("    <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                        case "integer" -> values.append("    <integer name=\"").append(name).append("\">0</integer>\n");
                        case "bool" -> values.append("    <bool name=\"").append(name).append("\">false</bool>\n");
                        case "string" -> values.append("    <string name=\"").append(name).append("\">x</string>\n");
                        case "id" -> values.append("    <item type=\"id\" name=\"").append(name).append("\"/>\n");
                        case "drawable" -> values.append("    <drawable name=\"").append(name).append("\">#00000000</drawable>\n");
                        default -> throw new AssertionError(type);
                    }
                    // The public element pins each entry to the id read from android.R.
                    pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
                    count++;
                }
            }
        }
        // The public declarations go after all value entries, in the same values.xml.
        values.append(pub).append("</resources>\n");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values);
        // The package name android is what lets references like android:attr/x resolve into this
        // package.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("android-ext.apk");
        // -x makes aapt assign this package the framework id 0x01 instead of 0x7f.
        run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), true);
        System.out.println("[aar-resources] framework extension: " + count + " public resources newer than "
                + framework.getFileName());
        return apk;
    }

    /**
     * Maps 'class name' to the value text: 'int attr lStar 0x7f040001' becomes 'attr lStar' →
     * '0x7f040001'. Because the split stops at 4 fields, an int[] line keeps its whole brace
     * initializer as the value.
     */
    static Map<String, String> readRTxt(Path f) throws IOException {
        Map<String, String> m = new HashMap<>();
        for (String line : Files.readAllLines(f)) {
            String[] p = line.trim().split("\\s+", 4);
            if (p.length == 4) m.put(p[1] + " " + p[2], p[3]);
        }
        return m;
    }

    /** Writes package/R.java holding the library's own symbols; returns how many had no value. */
    static int writeR(Path genSrc, String pkg, Map<String, String> syms, Map<String, String> full) throws IOException {
        // The TreeMap gives one nested class per R class in name order; within a class, fields
        // keep the AAR's R.txt order.
        Map<String, StringBuilder> classes = new TreeMap<>();
        int missing = 0;
        for (Map.Entry<String, String> e : syms.entrySet()) {
            String[] tn = e.getKey().split(" ");
            // The type column of the AAR's R.txt decides between int and int[]; the value itself
            // comes from aapt's table.
            boolean array = e.getValue().equals("int[]");
            String v = full.get(e.getKey());
            // A symbol aapt didn't compile still gets a field, so library code that names it
            // compiles: 0, or an empty array for int[].
            if (v == null) { missing++; v = array ? "{ }" : "0"; }
            classes.computeIfAbsent(tn[0], k -> new StringBuilder())
                    .append("        public static final ").append(array ? "int[] " : "int ").append(tn[1])
                    .append(" = ").append(v).append(";\n");
        }
        StringBuilder src = new StringBuilder("/* Generated by AarResources from aapt's R.txt. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet())
            src.append("    public static final class ").append(c.getKey()).append(" {\n        private ")
                    .append(c.getKey()).append("() {}\n").append(c.getValue()).append("    }\n");
        src.append("}\n");
        // Written under genSrc by package path, e.g. com.example.lib gives com/example/lib/R.java.
        Path out = genSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src);
        return missing;
    }

    // a class body, which may hold empty blocks such as a private constructor's
    static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{([^{}]*(?:\\{\\s*\\}[^{}]*)*)\\}");
    /**
     * An int constant in decimal or hex; int[] fields don't match because [] sits between int and
     * the name.
     */
    static final Pattern R_FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

    /**
     * Keys are class/name, e.g. id/toolbar; styleable is skipped because its int fields hold
     * indices, not ids. Long.decode reads both 0x-prefixed and decimal values.
     */
    static Map<String, Long> rIds(Path rJava) throws IOException {
        Map<String, Long> m = new TreeMap<>();
        Matcher c = R_CLASS.matcher(Files.readString(rJava));
        while (c.find()) {
            if (c.group(1).equals("styleable")) continue;
            Matcher f = R_FIELD.matcher(c.group(2));
            while (f.find()) m.put(c.group(1) + "/" + f.group(1), Long.decode(f.group(2)));
        }
        return m;
    }

    /**
     * The hand-written R.java is the source of truth: every id in it that the compiled table holds
     * must be what aapt assigned. Its other entries name resources that the app doesn't ship.
     */
    static void checkAppR(Path handWritten, Path generated) throws IOException {
        // want comes from the hand-written R, got from aapt's -J output for the app package.
        Map<String, Long> want = rIds(handWritten), got = rIds(generated);
        List<String> bad = new ArrayList<>();
        int absent = 0;
        for (Map.Entry<String, Long> e : want.entrySet()) {
            Long g = got.get(e.getKey());
            if (g == null) absent++;
            else if (!e.getValue().equals(g))
                bad.add(String.format("%s: R.java 0x%08x, aapt 0x%08x", e.getKey(), e.getValue(), g));
        }
        // Any mismatch fails the build, listing each as class/name with both ids.
        if (!bad.isEmpty())
            throw new IllegalStateException("hand-written R.java and aapt disagree (pin them in res/values/public.xml):\n  "
                    + String.join("\n  ", bad));
        System.out.println("[aar-resources] " + (want.size() - absent) + " ids of " + handWritten.getFileName()
                + " match aapt (" + absent + " name resources the app doesn't ship)");
    }

    /**
     * Regex, not an XML parse: the first package attribute anywhere in the file wins, and null
     * comes back when there is none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Runs cmd with stderr merged into stdout and reads all output before waitFor, so a full pipe
     * can't stall the child process. It throws on a nonzero exit code and otherwise returns the
     * full unfiltered output.
     */
    static String run(List<String> cmd, boolean echo) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (echo) {
            // Resources of the framework extension make libandroidfw warn on each lookup (the first 0x01
            // package, framework-res, has fewer entries); aapt then still compiles them right. Noise, dropped.
            String shown = Arrays.stream(out.split("\n"))
                    .filter(l -> !l.contains("is beyond type entryCount") && !l.contains("entry count inconsistent")
                            && !l.matches(".*Entry identifier 0x[0-9a-f]+ is larger than entry count.*")
                            && !l.startsWith("warning: Package not found for resource #01")
                            && !l.isBlank())
                    .collect(Collectors.joining("\n"));
            if (!shown.isEmpty()) System.out.println(shown);
        }
        // With echo on, the output has already been printed after filtering, so it is left out of
        // the message.
        if (rc != 0) throw new IllegalStateException("command failed (" + rc + "): " + String.join(" ", cmd)
                + (echo ? "" : "\n" + out));
        return out;
    }

    /**
     * Extracts into dir, skipping the jar manifest, module-info classes and signature files, so
     * merged class trees carry no other jar's signature or module descriptor.
     */
    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                if (name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path out = dir.resolve(name).normalize();
                // An entry whose path resolves outside dir, such as ../x, is rejected.
                if (!out.startsWith(dir)) throw new IOException("bad zip entry " + name);
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * True when d has no entries at all.
     */
    static boolean isEmptyDir(Path d) throws IOException {
        try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order lists children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
