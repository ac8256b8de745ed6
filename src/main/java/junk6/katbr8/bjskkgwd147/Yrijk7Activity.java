/*
 * Activity whose onCreate calls computeValue with one fixed double and then inflates its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrijk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9118904884013962);
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_yrijk7);
    }

    /**
     * Returns 0.33018416f whatever count is, including negative values or NaN.
     */
    public static float computeValue(double count) {
        return 0.33018416f;
    }
}
