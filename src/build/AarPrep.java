// Build step run by the pom (exec-maven-plugin, "java AarPrep.java ..."; JDK 11+ single-file launch).
// 1. explodes every AAR that maven-dependency-plugin copied to aarFiles/ into aars/<name>/
// 2. unpacks each AAR's classes.jar and libs/*.jar into the classes dir (=> compile + test classpath)
// 3. runs Debian's aapt (v1) once over the app res, the stand-ins' res (stubs/*/res) and every AAR res -> R.java for
//    the app package, the module packages and every library package (--extra-packages) + a resource APK (.ap_)
// 4. writes com/android/tools/test_config.properties so Robolectric uses that APK (binary resources)
// AARs still compiled against the old support library (android.support.*) are first rewritten to androidx
// with Jetifier (jetifier-processor on the -cp given by the pom), like AGP's android.enableJetifier=true.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

public class AarPrep {
  public static void main(String[] a) throws Exception {
    Map<String, String> o = new HashMap<>();
    // Each argument must be key=value. The required keys read with get() throw here when absent.
    for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path aarFiles = Paths.get(o.get("aarFiles")), aars = Paths.get(o.get("aars"));
    Path classes = Paths.get(o.get("classes")), rDir = Paths.get(o.get("rDir"));
    Path resApk = Paths.get(o.get("resApk")).toAbsolutePath(), manifest = Paths.get(o.get("manifest")).toAbsolutePath();
    Path assets = Paths.get(o.get("assets")).toAbsolutePath();
    // every build starts from empty classes and R folders, so no class of a left-out or deleted file stays behind
    deleteTree(classes); deleteTree(rDir);
    Files.createDirectories(classes); Files.createDirectories(rDir); Files.createDirectories(assets);

    List<Path> files = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarFiles, "*.aar")) { ds.forEach(files::add); }
    // Sorted so the unpack order, the -S order and the package list are the same on every build.
    Collections.sort(files);
    List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
    int patched = 0;
    Processor processor = null;
    for (Path aar : files) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = aars.resolve(name);
      // An AAR already exploded into aars/<name> is reused as is. It is only jetified and
      // sanitized on the first explode, so delete that folder to redo either step.
      if (!Files.isDirectory(dir)) {
        if (usesSupportLibrary(aar)) {
          Path jetified = aars.resolve("jetified-" + aar.getFileName());
          Files.createDirectories(aars);
          // Built lazily, at most once, and only if some AAR needs Jetifier.
          if (processor == null)
            processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
          processor.transform2(Set.of(new FileMapping(aar.toFile(), jetified.toFile())), true, false);
          System.out.println("AarPrep: jetified " + aar.getFileName());
          aar = jetified;
        }
        unzip(aar, dir);
        patched += sanitize(dir.resolve("res"));
      }
      Path cj = dir.resolve("classes.jar");
      // Unpacked on every build because the classes folder was emptied above. With
      // REPLACE_EXISTING, a class in a later AAR replaces one of the same path from an earlier
      // AAR.
      if (Files.exists(cj)) unzip(cj, classes);
      Path libs = dir.resolve("libs");
      if (Files.isDirectory(libs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) { for (Path j : ds) unzip(j, classes); }
      // Every exploded AAR needs an AndroidManifest.xml, or parse throws. getAttribute gives ""
      // when there is no package, hence the isEmpty check below.
      String pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(dir.resolve("AndroidManifest.xml").toFile()).getDocumentElement().getAttribute("package");
      Path res = dir.resolve("res");
      // An empty res folder is left out of the aapt call, and so is its package.
      if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
        resDirs.add(res.toString());
        if (!pkg.isEmpty() && !packages.contains(pkg)) packages.add(pkg);
      }
    }
    // Comma-separated; blank entries are skipped and the others are trimmed.
    for (String p : o.getOrDefault("extraPackages", "").split(",")) if (!p.isBlank()) packages.add(p.trim());
    // stand-ins with resources: stubs/<library>/res, their package in stubs/<library>/AndroidManifest.xml
    List<String> appRes = new ArrayList<>(List.of(o.get("appRes").split(",")));
    Path stubs = Paths.get(o.getOrDefault("stubs", "stubs"));
    if (Files.isDirectory(stubs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(stubs)) {
      List<Path> libs = new ArrayList<>(); ds.forEach(libs::add); Collections.sort(libs);
      for (Path lib : libs) {
        Path res = lib.resolve("res"), m = lib.resolve("AndroidManifest.xml");
        if (!Files.isDirectory(res)) continue;
        appRes.add(res.toString());
        if (Files.exists(m)) packages.add(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(m.toFile()).getDocumentElement().getAttribute("package"));
      }
    }

    // Defaults: aapt from the PATH, minSdk 21, targetSdk 29. -f overwrites the APK, and -m writes
    // R.java under package folders in -J. --auto-add-overlay lets later -S folders add resources
    // the earlier ones lack.
    List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", o.getOrDefault("minSdk", "21"),
        "--target-sdk-version", o.getOrDefault("targetSdk", "29"),
        "-M", manifest.toString(), "-I", o.get("framework"), "-A", assets.toString()));
    // Blank or missing folders are skipped rather than passed to aapt.
    for (String r : appRes) if (!r.isBlank() && Files.isDirectory(Paths.get(r.trim()))) { cmd.add("-S"); cmd.add(r.trim()); }
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    cmd.addAll(List.of("-J", rDir.toString(), "-F", resApk.toString()));
    if (Boolean.parseBoolean(o.getOrDefault("verbose", "false"))) System.out.println(String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // A nonzero aapt exit fails the build step.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed (exit " + p.exitValue() + ")");

    Path tc = Paths.get(o.get("testConfig"));
    Files.createDirectories(tc.getParent());
    // The paths are absolute, so Robolectric finds them whatever its working directory.
    Files.writeString(tc, "android_resource_apk=" + resApk + "\n"
        + "android_merged_manifest=" + manifest + "\n"
        + "android_merged_assets=" + assets + "\n"
        + "android_custom_package=" + o.get("appPackage") + "\n");
    // +1 counts the app package itself, which is not in packages.
    System.out.println("AarPrep: " + files.size() + " AARs, " + resDirs.size() + " res dirs, R for "
        + (packages.size() + 1) + " packages, " + patched + " AAR values files rewritten for aapt v1");
  }

  // aapt2-only syntax found in AAR values that aapt v1 rejects:
  //  <id name="x"/>                          -> <item type="id" name="x"/>  ("Found tag id where item is expected")
  //  <attr format=".." name="android:x"/>    -> <attr name="android:x"/>    ("Attribute "android:x" has already been defined")
  //  "@id/x" (forward/cross-file id ref)     -> "@+id/x"
  static int sanitize(Path res) throws IOException {
    // An AAR without res rewrites nothing and counts 0.
    if (!Files.isDirectory(res)) return 0;
    int[] n = {0};
    try (var s = Files.walk(res)) {
      for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
        // Example: android:layout_below="@id/title" becomes "@+id/title". An existing "@+id/ does
        // not match, so it is never doubled.
        String t = Files.readString(f), u = t
            // aapt v1 needs ids declared before use; aapt2 doesn't ("No resource found ... '@id/x'")
            .replace("\"@id/", "\"@+id/")
            .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
            .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
            .replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
        // Written only when something changed. The count is of files, not of replacements.
        if (!u.equals(t)) { Files.writeString(f, u); n[0]++; }
      }
    }
    return n[0];
  }

  /** true if the AAR's classes.jar references android/support/ but no androidx/ classes (needs Jetifier).
   *  (androidx.core itself legitimately keeps a few android.support.v4.* compat classes: leave it alone.) */
  static boolean usesSupportLibrary(Path aar) throws IOException {
    boolean support = false;
    try (ZipFile z = new ZipFile(aar.toFile())) {
      ZipEntry cj = z.getEntry("classes.jar");
      // An AAR without classes.jar is never jetified.
      if (cj == null) return false;
      try (ZipInputStream in = new ZipInputStream(z.getInputStream(cj))) {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
          if (!e.getName().endsWith(".class")) continue;
          // Any androidx sign, in an entry name or in class bytes, settles it as not needing
          // Jetifier.
          if (e.getName().startsWith("androidx/")) return false;
          // ISO_8859_1 maps each byte to one char, so searching the raw class bytes never trips on
          // invalid UTF-8.
          String s = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
          if (s.contains("androidx/")) return false;
          support |= s.contains("android/support/");
        }
      }
    }
    return support;
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (var s = Files.walk(dir)) {
      // Reverse order visits children before their folder, so every folder is already empty when
      // it is deleted.
      for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
    }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        // Jar manifests and signature files are skipped, so jars merged into one folder leave no
        // manifest or signatures in it.
        if (n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
        Path out = dest.resolve(n).normalize();
        // An entry that resolves outside dest, e.g. through "../", is skipped.
        if (!out.startsWith(dest)) continue;
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
