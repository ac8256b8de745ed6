/*
 * Creates the screen by calling a static helper, then setting one fixed layout as content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCameraId(3584965473721183131L);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_oqgvujrii10);
    }

    /**
     * Ignores channel and returns one fixed negative long for any input.
     */
    public static long computeCameraId(long channel) {
        return -6189746645920704997L;
    }

}
