/*
 * Shows a set of promotion buttons, each tied to another app's package name. onCreateView inflates
 * the shared promotion layout, hides its toolbar and registers this fragment as the click listener
 * for nine buttons. onClick maps the clicked view's id to a package name and passes it to
 * LaunchApp. LaunchApp asks appInstalledOrNot whether that package is present, then starts the
 * app's launch intent or opens its store listing.
 */
package com.it.squad.always.on.display.promotionLib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.it.squad.always.on.display.R;

public class appsFragment extends Fragment implements View.OnClickListener {

    /**
     * Holds the inflated root so that it outlives onCreateView.
     */
    View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach flag is false because the fragment returns the root and the framework adds it
        // to the container.
        view = inflater.inflate(R.layout.activity_promotion_lib, container, false);
        // The layout comes with its own toolbar, which is hidden here, presumably because the
        // hosting screen supplies one.
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);
        // Every id registered here needs a matching case in onClick, or its button does nothing.
        view.findViewById(R.id.urduKeyBoard).setOnClickListener(this);
        view.findViewById(R.id.AudioPlayer).setOnClickListener(this);
        view.findViewById(R.id.englishPoetryOnPhoto).setOnClickListener(this);
        view.findViewById(R.id.digitalGpsSpeedometer).setOnClickListener(this);
        view.findViewById(R.id.hindiKeyBoard).setOnClickListener(this);
        view.findViewById(R.id.arabicKeyBoard).setOnClickListener(this);
        view.findViewById(R.id.videoToMp3Converter).setOnClickListener(this);
        view.findViewById(R.id.gpsSpeedMeter).setOnClickListener(this);
        view.findViewById(R.id.photoKeyBoard).setOnClickListener(this);
        return view;
    }

    // Opens the app if installed, otherwise its store page (market app first, then browser).
    private void LaunchApp(String appPackageName) {
        if (appInstalledOrNot(appPackageName)) {
            // getActivity() is non-null only while the fragment is attached, which holds during a
            // click.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(appPackageName);
            startActivity(launchIntent);
        } else {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                // Reached only when no app handles the market scheme, so the listing opens over
                // plain http in a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
    }

    /**
     * Reports true exactly when the package manager has package info for the name. A
     * NameNotFoundException is the only failure it maps to false.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onClick(View v) {
        // A switch on resource ids needs them to be compile-time constants. That holds in an app
        // module but not in a library module.
        // Ids and target packages are paired only here. Check the layout before renaming any id.
        switch (v.getId()) {
            case R.id.urduKeyBoard:
                LaunchApp("com.advance.technology.urdukeyboard");
                break;

            case R.id.hindiKeyBoard:
                LaunchApp("com.advance.technology.hindikeyboard");
                break;
            case R.id.arabicKeyBoard:
                LaunchApp("com.advance.technology.arbickeyboard");
                break;
            case R.id.AudioPlayer:
                LaunchApp("com.advance.technology.urdu.poetry.on.photo");
                break;
            case R.id.englishPoetryOnPhoto:
                LaunchApp("com.advance.technology.eng.poetry.on.photo");
                break;
            case R.id.digitalGpsSpeedometer:
                LaunchApp("com.advance.tecnology.gps.speedometer.digitalmeter.inclinometer.offline");
                break;
            case R.id.gpsSpeedMeter:
                LaunchApp("com.vital.apps.studio.gps.speedometer.offline");
                break;
            case R.id.videoToMp3Converter:
                LaunchApp("com.advance.tecnology.speedometer.digitalmeter.inclinometer.offline");
                break;
            case R.id.photoKeyBoard:
                LaunchApp("com.advance.technology.myphotokeyboard");
                break;

        }
    }
}
