/*
 * Checks that the first launch of MainActivity writes the default settings into the activity's own
 * preferences.
 */
package com.obvozo.qteralndywbal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
    @Test
    public void firstLaunchStoresTheDefaultSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences preferences = activity.getPreferences(0);
        // Each read uses a fallback of -1, or false for book_mode, so a missing key fails its
        // check instead of matching a default.
        assertEquals(1, preferences.getInt("back_ground_key", -1));
        assertEquals(24F, preferences.getFloat("font_size", -1F), 0F);
        assertEquals(0xFF5A3E36L, preferences.getLong("font_color_grand", -1));
        assertEquals(0xFF006400L, preferences.getLong("font_color_father", -1));
        assertEquals(0xFF003366L, preferences.getLong("font_color_son", -1));
        assertEquals(0xFFCECC2AL, preferences.getLong("tint_color", -1));
        assertEquals(0xFFD2D2DDL, preferences.getLong("backGround_color", -1));
        assertTrue(preferences.getBoolean("book_mode", false));
    }
}
