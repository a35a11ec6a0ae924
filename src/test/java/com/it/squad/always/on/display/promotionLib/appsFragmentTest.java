/*
 * Checks what a tap on each promotion tile starts, against a Robolectric package manager that each
 * test fills in. With nothing installed, every tile must open its store page through a market
 * link. Once a package with a launcher activity is installed, its tile must launch that app. When
 * no activity can take the market link, the same page must open over http.
 */
package com.it.squad.always.on.display.promotionLib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.it.squad.always.on.display.R;
import com.it.squad.always.on.display.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class appsFragmentTest {

    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh activity and an
     * empty package manager of its own.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());

    private Intent tap(int tile) {
        activity.findViewById(tile).performClick();
        // Pops the oldest intent the activity started; each call takes one away, so the loop below
        // reads each tile's own intent and never the one before.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tileOfAnAppNotInstalledOpensItsStorePage() {
        // Each row pairs a tile id with the package it promotes, the id in the market link that
        // tile must open.
        Object[][] tiles = {
                {R.id.urduKeyBoard, "com.advance.technology.urdukeyboard"},
                {R.id.AudioPlayer, "com.advance.technology.urdu.poetry.on.photo"},
                {R.id.englishPoetryOnPhoto, "com.advance.technology.eng.poetry.on.photo"},
                {R.id.digitalGpsSpeedometer, "com.advance.tecnology.gps.speedometer.digitalmeter.inclinometer.offline"},
                {R.id.hindiKeyBoard, "com.advance.technology.hindikeyboard"},
                {R.id.arabicKeyBoard, "com.advance.technology.arbickeyboard"},
                {R.id.videoToMp3Converter, "com.advance.tecnology.speedometer.digitalmeter.inclinometer.offline"},
                {R.id.gpsSpeedMeter, "com.vital.apps.studio.gps.speedometer.offline"},
                {R.id.photoKeyBoard, "com.advance.technology.myphotokeyboard"}};
        for (Object[] tile : tiles) {
            Intent started = tap((Integer) tile[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse("market://details?id=" + tile[1]), started.getData());
        }
    }

    @Test
    public void tileOfAnInstalledAppLaunchesIt() {
        String hindi = "com.advance.technology.hindikeyboard";
        PackageInfo info = new PackageInfo();
        info.packageName = hindi;
        // Installing the package alone does not give it a launch intent; getLaunchIntentForPackage
        // also needs an activity with a MAIN filter in the LAUNCHER category, which the next lines
        // register.
        packageManager.installPackage(info);
        ComponentName launcher = new ComponentName(hindi, hindi + ".MainActivity");
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);

        Intent started = tap(R.id.hindiKeyBoard);

        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(launcher, started.getComponent());
    }

    @Test
    public void withoutAStoreAppTheTileOpensTheStorePageInTheBrowser() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // matches, as it does on a device with no store app to take the market link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        // This activity takes only http VIEW links, so the web fallback can resolve while the
        // market scheme still cannot.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packageManager.addIntentFilterForActivity(browser, filter);

        Intent started = tap(R.id.photoKeyBoard);

        // The fallback keeps the same package id and only swaps the market link for the store's
        // web address.
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.advance.technology.myphotokeyboard"),
                started.getData());
    }
}
