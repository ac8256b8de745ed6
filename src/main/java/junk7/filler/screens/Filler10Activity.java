/*
 * Shows a single screen: onCreate runs the base setup, sets the content view from a layout
 * resource, then calls computeDouble, which returns a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mtdmab10);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.7582930567006575d;
    }
}
