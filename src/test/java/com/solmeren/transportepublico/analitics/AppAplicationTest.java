/*
 * Runs the app under Robolectric and checks that two getTracker calls return the very same object.
 */
package com.solmeren.transportepublico.analitics;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppAplicationTest {
    @Test
    public void startsAndHandsOutOneTracker() {
        AppAplication app = (AppAplication) RuntimeEnvironment.getApplication();
        // assertSame compares references, so equal but distinct trackers fail.
        assertSame(app.getTracker(app), app.getTracker(app));
    }
}
