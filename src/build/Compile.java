// Build step run by the pom (exec-maven-plugin, "java Compile.java ..."): compiles the app's main sources.
// Sources are every .kt and .java file under the given roots (a stand-in's res/ folder aside), less the files that
// left-out.txt lists (one path a line, relative to the project; '#' starts a comment). Neither compiler sees a
// left-out file. Kotlin comes first (it reads the Java sources too), then javac, both into the classes folder that
// already holds the AAR classes. keepGoing=true runs javac even where kotlinc failed (to see every error at once).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import javax.tools.ToolProvider;
import org.jetbrains.kotlin.cli.jvm.K2JVMCompiler;

public class Compile {
  public static void main(String[] a) throws Exception {
    Map<String, String> o = new HashMap<>();
    // Each argument must be key=value, or substring throws.
    for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path base = Paths.get(o.get("base")).toAbsolutePath(), out = Paths.get(o.get("out")).toAbsolutePath();
    Set<String> leftOut = new HashSet<>();
    Path lo = Paths.get(o.get("leftOut"));
    if (Files.exists(lo)) for (String l : Files.readAllLines(lo)) {
      // Everything from '#' on is dropped. An entry must equal the project-relative path built
      // below, with '/' separators.
      l = l.replaceFirst("#.*", "").trim();
      if (!l.isEmpty()) leftOut.add(l);
    }
    List<String> kt = new ArrayList<>(), java = new ArrayList<>();
    for (String r : o.get("roots").split(",")) {
      Path root = base.resolve(r.trim());
      if (!Files.isDirectory(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
          // Backslashes become '/', so left-out.txt uses '/' on every OS.
          String rel = base.relativize(f).toString().replace('\\', '/'), n = f.getFileName().toString();
          if (leftOut.contains(rel) || rel.matches("stubs/[^/]+/res/.*")) continue;
          if (n.endsWith(".kt")) kt.add(f.toString());
          else if (n.endsWith(".java")) java.add(f.toString());
        }
      }
    }
    String cp = Files.readString(Paths.get(o.get("classpath"))).trim();
    // out comes first, so the AAR classes unpacked there and the freshly compiled classes are
    // found before the rest of the classpath.
    String fullCp = out + File.pathSeparator + cp;
    Files.createDirectories(out);
    System.out.println("Compile: " + kt.size() + " Kotlin and " + java.size() + " Java files (" + leftOut.size()
        + " left out)");
    Path tmp = Files.createTempDirectory("compile");
    boolean keepGoing = Boolean.parseBoolean(o.getOrDefault("keepGoing", "false"));
    int ktRc = 0;
    if (!kt.isEmpty()) {
      // -no-stdlib means the Kotlin stdlib must come from the given classpath.
      List<String> args = new ArrayList<>(List.of("-d", out.toString(), "-classpath", fullCp, "-jvm-target", "17",
          "-no-stdlib", "-no-reflect", "-nowarn", "-Xskip-prerelease-check",
          // The platform jar marks findViewById and others @android.annotation.Nullable; the code was written against an SDK without them.
          "-Xnullability-annotations=@android.annotation:warn",
          // and androidx's (AppCompatEditText.getText() is @Nullable in appcompat 1.3.1)
          "-Xnullability-annotations=@androidx.annotation:warn"));
      args.addAll(kt);
      // Java files are given to kotlinc only so the Kotlin code can resolve them. javac then
      // compiles them against out, which holds the Kotlin classes.
      args.addAll(java);
      Path argFile = tmp.resolve("kotlinc.args");
      // An argument file avoids command-line length limits. Each argument is quoted so spaces and
      // backslashes survive.
      Files.write(argFile, args.stream().map(Compile::quote).collect(Collectors.toList()));
      int rc = new K2JVMCompiler().exec(System.err, "@" + argFile).getCode();
      if (rc != 0 && !keepGoing) fail("kotlinc failed (exit " + rc + ")");
      ktRc = rc;
    }
    if (!java.isEmpty()) {
      List<String> args = new ArrayList<>(List.of("-d", out.toString(), "-cp", fullCp, "-encoding", "UTF-8",
          "--release", "17", "-proc:none", "-nowarn", "-Xmaxerrs", o.getOrDefault("maxErrors", "100000"),
          "-implicit:none", "-Xlint:none"));
      args.addAll(java);
      Path argFile = tmp.resolve("javac.args");
      Files.write(argFile, args.stream().map(Compile::quote).collect(Collectors.toList()));
      int rc = ToolProvider.getSystemJavaCompiler().run(null, System.out, System.err, "@" + argFile);
      if (rc != 0) fail("javac failed (exit " + rc + ")");
    }
    // With keepGoing, a kotlinc failure is only reported after javac has run.
    if (ktRc != 0) fail("kotlinc failed (exit " + ktRc + ")");
  }

  /**
   * Example: C:\a"b becomes "C:\\a\"b".
   */
  static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }

  /**
   * Exits with 1 so the build sees the step fail.
   */
  static void fail(String m) { System.err.println("Compile: " + m); System.exit(1); }
}
