/*
 * Activity that runs a static double check before inflating its layout, dropping the boolean
 * result.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pbujsdmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5220240485031913d);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_pbujsdmi12);
    }

    /**
     * Ignores its argument and returns false on every call, unlike the similar check in
     * Chttt1Activity.
     */
    public static boolean isValid(double value) {
        return false;
    }

}
