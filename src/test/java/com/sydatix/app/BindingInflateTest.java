package com.sydatix.app;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import static org.junit.Assert.fail;

/**
 * Every view/data-binding class of the build inflates its own layout through its own static inflate(LayoutInflater).
 * A plain Application: the check is the layouts, not the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    /**
     * Only classes under these package roots are scanned; bindings elsewhere are not checked.
     */
    private static final String[] ROOTS = {"com/sydatix", "com/example"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // an activity's context, as the app inflates its screens with (HeadView reads its Activity)
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        int inflated = 0, waiting = 0;
        // a data binding inflates through the app-level mapper and its module's mapper: until both are in the build,
        // that module's data bindings wait
        boolean mapper = exists("androidx.databinding.DataBinderMapperImpl");
        for (String name : bindingClassNames()) {
            // initialize=false loads without running static initializers, so a class that fails to
            // initialise fails at inflate and is reported, instead of stopping the scan.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            // Skips classes that are not bindings, and interfaces.
            if (!ViewBinding.class.isAssignableFrom(c) || c.isInterface()) continue;
            Method inflate;
            try {
                inflate = c.getDeclaredMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException e) {
                continue;   // a *BindingImpl: its abstract class carries inflate()
            }
            // Only the static inflate(LayoutInflater) is the factory; an instance method of that
            // name is skipped.
            if (!Modifier.isStatic(inflate.getModifiers())) continue;
            if (ViewDataBinding.class.isAssignableFrom(c) && !(mapper && exists(
                    c.getPackage().getName().replaceFirst("\\.databinding$", "") + ".DataBinderMapperImpl"))) {
                waiting++;
                continue;
            }
            try {
                Object binding = inflate.invoke(null, inflater);
                if (binding == null || ((ViewBinding) binding).getRoot() == null) {
                    failures.add(name + ": no binding or no root");
                } else {
                    inflated++;
                }
            } catch (InvocationTargetException e) {
                // The exception thrown inside inflate arrives wrapped; its cause is what is
                // reported.
                failures.add(name + ": " + firstLines(e.getCause()));
            } catch (Throwable e) {
                // Anything else, such as a class that cannot be linked, counts as a failure of
                // that binding, and the scan goes on.
                failures.add(name + ": " + firstLines(e));
            }
        }
        System.out.println("BindingInflateTest: " + inflated + " bindings inflated, " + waiting
                + " data bindings wait for their mapper");
        if (!failures.isEmpty()) {
            // Bindings left waiting are not counted: 3 failures and 40 inflated read "3 of 43".
            fail(failures.size() + " of " + (failures.size() + inflated) + " bindings do not inflate:\n"
                    + String.join("\n", failures));
        }
    }

    /** Class names under the project's packages in the build's class folder(s). */
    private List<String> bindingClassNames() throws Exception {
        // A TreeSet keeps names sorted and drops duplicates across roots and folders.
        TreeSet<String> out = new TreeSet<>();
        List<Path> bases = new ArrayList<>();
        for (String root : ROOTS) {
            Enumeration<URL> urls = getClass().getClassLoader().getResources(root);
            for (URL u : Collections.list(urls)) {
                // Entries inside jars are skipped; only folders are walked.
                if (!"file".equals(u.getProtocol())) continue;
                Path p = Paths.get(u.toURI());
                Path base = p;
                // One level up per path segment: com/sydatix climbs two levels to the class
                // folder.
                for (int i = 0; i < root.split("/").length; i++) base = base.getParent();
                // Test classes are left out; a folder reached through both roots is kept once.
                if (!base.endsWith("test-classes") && !bases.contains(base)) bases.add(base);
            }
        }
        // Falls back to target/classes, relative to the working directory, when the class loader
        // gives no folder.
        if (bases.isEmpty()) bases.add(Paths.get("target", "classes"));
        for (Path base : bases) {
            for (String root : ROOTS) {
                Path dir = base.resolve(root);
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> files = Files.walk(dir)) {
                    // A path relative to the class folder maps to the class name:
                    // com/sydatix/x/databinding/FooBinding.class gives
                    // com.sydatix.x.databinding.FooBinding.
                    files.map(f -> base.relativize(f).toString())
                            .filter(f -> f.endsWith("Binding.class") || f.endsWith("BindingImpl.class"))
                            .filter(f -> f.contains(File.separator + "databinding" + File.separator))
                            .forEach(f -> out.add(f.substring(0, f.length() - ".class".length())
                                    .replace(File.separatorChar, '.')));
                }
            }
        }
        return new ArrayList<>(out);
    }

    private boolean exists(String name) {
        try {
            Class.forName(name, false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    private static String firstLines(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null) root = root.getCause();
        StringWriter w = new StringWriter();
        root.printStackTrace(new PrintWriter(w));
        String[] lines = w.toString().split("\n");
        StringBuilder b = new StringBuilder(t.toString());
        for (int i = 0; i < Math.min(4, lines.length); i++) b.append(" | ").append(lines[i].trim());
        return b.toString();
    }
}
