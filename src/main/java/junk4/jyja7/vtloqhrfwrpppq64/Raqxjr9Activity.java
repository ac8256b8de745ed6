/*
 * Calls a no-argument static method that yields false, then sets the layout for this activity.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Raqxjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_raqxjr9);
    }
    /**
     * Returns false on every call; there is no input that could change it.
     */
    public static boolean getConstant() {
		boolean value = false;
		return value;
    }

}
