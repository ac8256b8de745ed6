/*
 * Builds the activity screen from one layout after calling a static method whose long result never
 * depends on its argument.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bsujdnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(true);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_bsujdnc7);
    }
    /**
     * Returns the same literal for true and false.
     */
    public static long getConstant(boolean flag) {
		long value = 8994490019024570268L;
		return value;
    }

}
