/*
 * Activity that calls computeValue with fixed arguments in onCreate and then sets its layout as
 * the content view.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Akcsae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1994368944, 0.5591109f);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_akcsae19);
    }

    /**
     * Returns false for every count and arg.
     */
    public static boolean computeValue(int count, float arg) {
        return false;
    }
}
