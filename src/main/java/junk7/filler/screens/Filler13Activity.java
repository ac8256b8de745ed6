/*
 * Shows one screen: onCreate calls the superclass, sets the content view from a layout resource,
 * then calls computeDouble.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_slwjhkn13);
        computeDouble(false, 1963430674);
    }

    /**
     * Gives the same double whatever flag and count.
     */
    public static double computeDouble(boolean enabled, int count) {
        return 0.8906438788695128d;
    }
}
