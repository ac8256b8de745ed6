/*
 * Activity that calls the no-argument computeValue in onCreate and then sets its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yycqeox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_yycqeox17);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String computeValue() {
        return "gnyiplb";
    }

}
