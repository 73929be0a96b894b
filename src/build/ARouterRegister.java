// Build step run by the pom after the compile step (exec-maven-plugin, "java ARouterRegister.java classes=...").
// Does at build time what ARouter's register plugin (arouter-register) does in a Gradle build: it finds the route
// tables in the classes folder (com/alibaba/android/arouter/routes/ARouter$$Root$$*, $$Providers$$*,
// $$Interceptors$$*, i.e. those of the sources that compiled) and injects into LogisticsCenter.loadRouterMap() one
// call of LogisticsCenter.register(className) per table. register() marks registerByPlugin, so ARouter.init skips
// its scan of the APK's dex files, which cannot work under Robolectric. ASM comes with jetifier-processor on the -cp.
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ARouterRegister {
  static final String ROUTES = "com/alibaba/android/arouter/routes/", CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

  public static void main(String[] a) throws Exception {
    Map<String, String> o = new HashMap<>();
    // Each argument must be key=value; one without '=' makes indexOf return -1 and substring
    // throw. Only the first '=' splits, so a value may contain '='.
    for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path classes = Paths.get(o.get("classes")), center = classes.resolve(CENTER + ".class"), routes = classes.resolve(ROUTES);
    // A classes folder without ARouter's LogisticsCenter is not an error: the step exits normally
    // and writes nothing.
    if (!Files.exists(center)) { System.out.println("ARouterRegister: no LogisticsCenter.class, nothing patched"); return; }
    List<String> tables = new ArrayList<>();
    if (Files.isDirectory(routes)) try (Stream<Path> s = Files.list(routes)) {
      // Sorted so the injected calls come in the same order on every build. Example:
      // ARouter$$Root$$app.class becomes com.alibaba.android.arouter.routes.ARouter$$Root$$app.
      s.map(p -> p.getFileName().toString())
          .filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class"))
          .sorted().forEach(n -> tables.add((ROUTES + n.replaceFirst("\\.class$", "")).replace('/', '.')));
    }
    ClassReader reader = new ClassReader(Files.readAllBytes(center));
    // COMPUTE_MAXS recomputes the max stack for the added pushes. Passing the reader lets methods
    // other than loadRouterMap be copied through unchanged.
    ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
    reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
      @Override
      public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
        MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
        if (!name.equals("loadRouterMap") || !desc.equals("()V")) return mv;
        return new MethodVisitor(Opcodes.ASM8, mv) {
          String pending; // a table name pushed by an earlier run of this step, dropped with its register call

          // Emits the held-back constant when the instruction after it is not the matching
          // register call, so the method's other code keeps its order.
          void flush() { if (pending != null) { super.visitLdcInsn(pending); pending = null; } }

          @Override public void visitLdcInsn(Object c) {
            flush();
            if (c instanceof String && ((String) c).startsWith("com.alibaba.android.arouter.routes.")) pending = (String) c;
            else super.visitLdcInsn(c);
          }

          @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
            // Dropping both the held constant and its call makes a second run on the same class
            // file add no duplicate registrations.
            if (pending != null && op == Opcodes.INVOKESTATIC && owner.equals(CENTER) && n.equals("register")) {
              pending = null;
              return;
            }
            flush();
            super.visitMethodInsn(op, owner, n, d, itf);
          }

          @Override public void visitInsn(int op) {
            flush();
            // The calls go before every RETURN, so each exit path of loadRouterMap registers every
            // table.
            if (op == Opcodes.RETURN) for (String t : tables) {
              super.visitLdcInsn(t);
              super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
            }
            super.visitInsn(op);
          }

          // Each kind of instruction flushes first, so a held constant stays ahead of it.
          @Override public void visitVarInsn(int op, int v) { flush(); super.visitVarInsn(op, v); }
          @Override public void visitFieldInsn(int op, String ow, String n, String d) { flush(); super.visitFieldInsn(op, ow, n, d); }
          @Override public void visitJumpInsn(int op, Label l) { flush(); super.visitJumpInsn(op, l); }
          @Override public void visitLabel(Label l) { flush(); super.visitLabel(l); }
          @Override public void visitTypeInsn(int op, String t) { flush(); super.visitTypeInsn(op, t); }
          @Override public void visitIntInsn(int op, int v) { flush(); super.visitIntInsn(op, v); }
        };
      }
    }, 0);
    // Overwrites LogisticsCenter.class in the classes folder.
    Files.write(center, writer.toByteArray());
    System.out.println("ARouterRegister: " + tables.size() + " route tables registered in LogisticsCenter.loadRouterMap()");
  }
}
