package com.sydatix.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start on this machine: Robolectric is its host. Runs AppStartTest, which starts the app from its launcher
 * activity against the backend stand-in and saves a screenshot of each screen it reaches (screenshot.dir,
 * target/screenshots unless set). mvn -B -q test-compile exec:exec@start
 */
public class AppStart {
    public static void main(String[] args) {
        // Run through JUnitCore, outside a build's test runner; each failure's trace goes to
        // stderr.
        Result result = JUnitCore.runClasses(AppStartTest.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getTrace());
        }
        System.out.println("AppStart: " + result.getRunCount() + " runs, " + result.getFailureCount() + " failed; screenshots in "
                + System.getProperty("screenshot.dir", "target/screenshots"));
        // The exit code follows the result: 0 only when every test passed, so a script can tell.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
