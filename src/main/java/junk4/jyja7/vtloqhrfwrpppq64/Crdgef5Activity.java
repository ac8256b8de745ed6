/*
 * Creates the activity, calls a no-argument static method returning a fixed long, then inflates
 * its layout as the content view.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Crdgef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_crdgef5);
    }
    /**
     * Takes no input, so every call yields the identical long.
     */
    public static long getConstant() {
		long value = 1707343691110260031L;
		return value;
    }

}
