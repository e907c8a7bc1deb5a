/*
 * Runs under Robolectric to check that app and plugin resources resolve: the app name, the
 * manifest theme, and a color from a separate resource package.
 */
package com.alvotro.mergemusician.aos.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsNameAndTheme() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The theme is compared as a resource id only; the style's contents are not checked.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void pluginColorResolves() {
        // The expected value is ARGB with alpha FF and RGB zero.
        assertEquals(0xFF000000, getApplication().getColor(io.thebackend.unity.R.color.black));
    }
}
