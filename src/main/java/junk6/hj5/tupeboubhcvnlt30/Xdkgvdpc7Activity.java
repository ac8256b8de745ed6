/*
 * An activity whose onCreate calls a constant double helper and then sets its content view.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xdkgvdpc7Activity extends Activity {
    public static double computeDouble() {
        double value = 0.47918204007259024;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before any other creation
        // work.
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xdkgvdpc7);
    }
}
