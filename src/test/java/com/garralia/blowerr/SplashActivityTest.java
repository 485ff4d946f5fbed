/*
 * Checks with Robolectric that the splash screen starts MainActivity once its delayed work runs,
 * and starts nothing more.
 */
package com.garralia.blowerr;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivityAfterTheDelay() {
        // Creates a first splash instance and destroys it before the one under test is set up.
        buildActivity(SplashActivity.class).setup().destroy();
        SplashActivity splash = setupActivity(SplashActivity.class);
        // Runs the pending main-thread tasks, delayed ones included, so the test never waits out
        // the delay in real time.
        flushForegroundThreadScheduler();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Taking the first start consumed it, so nothing else may be queued.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
