/*
 * Checks that SharedPrefs keeps its settings in storage that a second instance on the same context
 * reads back, and what each getter reports before anything is written.
 */
package com.it.squad.always.on.display.shared_prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsSurviveANewSharedPrefs() {
        SharedPrefs prefs = new SharedPrefs(context);
        prefs.setSpeedType("MPH");
        // Written through setSpeedMeterStyle and read through getBackGroundImg, so both must use
        // the same stored setting: 4 in, 4 out.
        prefs.setSpeedMeterStyle(4);
        // DisableTip(true) must read back through isTipEnable() as true.
        prefs.DisableTip(true);

        SharedPrefs reopened = new SharedPrefs(context);
        assertEquals("MPH", reopened.getSpeedType());
        assertEquals(4, reopened.getBackGroundImg());
        assertTrue(reopened.isTipEnable());
    }

    @Test
    public void settingsNeverSetGiveTheirDefaults() {
        // Robolectric clears app storage between tests, so nothing written by the other test is
        // seen here.
        SharedPrefs prefs = new SharedPrefs(context);
        assertEquals("KmPh", prefs.getSpeedType());
        assertEquals(1, prefs.getBackGroundImg());
        assertFalse(prefs.isTipEnable());
        assertEquals("NoFlag", prefs.getCountryFlag());
    }
}
