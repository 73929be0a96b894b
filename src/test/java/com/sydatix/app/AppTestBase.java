package com.sydatix.app;

import android.os.Looper;

import com.sydatix.backend.Backend;

import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Base of the app's Robolectric tests: the app runs against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Rule
    public final BackendRule backendRule = new BackendRule();

    protected Backend backend() {
        return backendRule.backend();
    }

    /** Runs what is waiting on the main looper (answers delivered by RxLife, posted callbacks). */
    protected void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
