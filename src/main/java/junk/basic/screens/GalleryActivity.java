/*
 * Runs a static code lookup with fixed flags and a literal, then inflates one fixed layout as the
 * screen.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveGalleryCode(false, false, "fsaracecp");

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_bsodyt1);
    }

    /**
     * Reads neither flag nor the string and returns one fixed negative int.
     */
    public static int resolveGalleryCode(boolean height, boolean timer, String dense) {
        return -1764174539;
    }

}
