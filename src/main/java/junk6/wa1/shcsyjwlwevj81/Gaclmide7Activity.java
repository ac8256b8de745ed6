/*
 * Activity that passes two ints and two doubles to a static helper in onCreate, ignores its long
 * result, and inflates its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gaclmide7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-784136728, 1139878455, 0.8436193790441947d, 0.23260279701315323d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_gaclmide7);
    }

    /**
     * Parameters are accepted but never read, so each call returns the same negative long.
     */
    public static long getToken(int first, int second, double firstValue, double secondValue) {
        return -5852289031773107920L;
    }

}
