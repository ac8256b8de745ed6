/*
 * Shows one screen: onCreate calls the superclass, calls computeDouble with a ratio, then sets its
 * layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.19855762439609737d);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_rwxfrkcd14);
    }

    /**
     * Returns one constant for every ratio.
     */
    public static double computeDouble(double ratio) {
        return 0.14617764473638573d;
    }
}
