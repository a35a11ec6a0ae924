/*
 * Hosts appsFragment as the screen's whole content. onCreate adds it only on a first creation, so
 * a recreation never stacks a second copy on the one the fragment manager restores.
 */
package com.it.squad.always.on.display.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.it.squad.always.on.display.promotionLib.appsFragment;

/**
 * Launcher activity, also opened by a notification's tap. Shows the promotion screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // android.R.id.content is the window's root content view, so the fragment fills the
            // screen without a layout of the activity's own.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new appsFragment())
                    .commit();
        }
    }
}
