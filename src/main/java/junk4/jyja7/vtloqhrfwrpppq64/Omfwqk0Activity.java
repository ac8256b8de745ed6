/*
 * Calls an empty static method with two ints, a double and a string, then inflates this activity's
 * layout.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Omfwqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(743847718, 0.03720552678929456, "jdtjy", 576567653);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_omfwqk0);
    }
    /**
     * Has no body and returns nothing, so the call in onCreate leaves no state behind.
     */
    public static void getConstant(int firstInt, double doubleValue, String text, int secondInt) {
    }

}
