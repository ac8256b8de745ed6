/*
 * Activity that inflates its layout, then calls a static ratio helper with a float and discards
 * the double it returns.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngvjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ngvjk6);
        getRatio(0.97461396f);
    }

    /**
     * The float argument is not used; the result is the same for every input.
     */
    public static double getRatio(float value) {
        return 0.2668884024676288d;
    }

}
