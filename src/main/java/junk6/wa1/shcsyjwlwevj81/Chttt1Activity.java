/*
 * Activity screen that, on creation, calls a static check returning a fixed result and then
 * inflates its own layout resource.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Chttt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9984165557441027d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_chttt1);
    }

    /**
     * Ignores its argument; every call returns true.
     */
    public static boolean isValid(double value) {
        return true;
    }

}
