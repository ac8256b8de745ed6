/*
 * After setting the layout, calls a static method that answers true for every combination of its
 * two flags, double and string.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jinqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_jinqd2);
        getConstant(false, 0.1959768969448824, "behwa", false);
    }
    /**
     * The result is the literal true; false flags or a null string do not change it.
     */
    public static boolean getConstant(boolean firstFlag, double doubleValue, String text, boolean secondFlag) {
		boolean value = true;
		return value;
    }

}
