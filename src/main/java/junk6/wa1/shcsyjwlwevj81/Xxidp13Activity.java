/*
 * Activity that calls a static label helper with a long and a double before inflating its layout,
 * ignoring the string.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xxidp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4672816490210603667L, 0.8460035799821195d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_xxidp13);
    }

    /**
     * Neither argument is read; every call returns the same three-letter string.
     */
    public static String getLabel(long seed, double value) {
        return "aio";
    }

}
