/*
 * An activity that inflates its layout and then evaluates a constant float helper.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Idsrnttet24Activity extends Activity {
    public static float computeFloat() {
        float value = 0.060400426F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_idsrnttet24);
        // Called after setContentView, so the layout is already attached when it runs.
        computeFloat();
    }
}
