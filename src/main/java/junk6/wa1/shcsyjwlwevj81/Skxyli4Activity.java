/*
 * Activity that passes two doubles to a static check in onCreate, ignores the boolean, and then
 * inflates its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Skxyli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2314415316107019d, 0.3687388430984565d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_skxyli4);
    }

    /**
     * Both doubles are ignored; the method returns true for any pair, including NaN.
     */
    public static boolean isValid(double first, double second) {
        return true;
    }

}
