/*
 * Activity that reads a static ratio before inflating its layout, discarding the returned double.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yhtjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_yhtjw8);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.9240660586725148d;
    }

}
