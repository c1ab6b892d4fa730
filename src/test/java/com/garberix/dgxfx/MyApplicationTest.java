/*
 * Under Robolectric, asserts that the application object the test runtime creates is a
 * MyApplication instance.
 */
package com.garberix.dgxfx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
