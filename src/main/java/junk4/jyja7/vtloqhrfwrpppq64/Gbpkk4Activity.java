/*
 * Inflates the activity layout, then calls a parameterless static method that returns the same
 * long literal on every call.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gbpkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_gbpkk4);
        getConstant();
    }
    /**
     * Static and stateless, so it can be called without an activity instance.
     */
    public static long getConstant() {
		long value = -2977650110457261115L;
		return value;
    }

}
