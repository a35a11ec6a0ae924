/*
 * Runs the app under Robolectric and checks the launch path from end to end. The manifest's
 * launcher intent must name MainActivity, and starting the activity with that intent must show all
 * nine promotion tiles.
 */
package com.it.squad.always.on.display.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.it.squad.always.on.display.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android's launcher does, and checks that it shows the promotion screen. */
    @Test
    public void launcherStartsMainActivityWithThePromotionScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage is null when no activity has a launcher filter, so a missing
        // entry fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start, resume and visible, so the tiles are
        // looked up on a shown screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] tiles = {R.id.urduKeyBoard, R.id.AudioPlayer, R.id.englishPoetryOnPhoto,
                R.id.digitalGpsSpeedometer, R.id.hindiKeyBoard, R.id.arabicKeyBoard,
                R.id.videoToMp3Converter, R.id.gpsSpeedMeter, R.id.photoKeyBoard};
        for (int tile : tiles) {
            assertEquals(View.VISIBLE, activity.findViewById(tile).getVisibility());
        }
        // The layout's own toolbar must stay hidden, yet the activity must still report an action
        // bar.
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
        assertNotNull(activity.getSupportActionBar());
    }
}
