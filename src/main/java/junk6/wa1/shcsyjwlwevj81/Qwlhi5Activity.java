/*
 * Activity that calls a static ratio helper with an int, discards the double result, then inflates
 * its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qwlhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1399716593);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_qwlhi5);
    }

    /**
     * The int parameter is never read, so any input gives the same ratio.
     */
    public static double getRatio(int value) {
        return 0.1713966727381223d;
    }

}
