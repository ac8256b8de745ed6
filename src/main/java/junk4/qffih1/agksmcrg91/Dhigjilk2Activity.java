/*
 * Calls a static method with a double, two strings and a flag, which returns a fixed long, then
 * sets the activity layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dhigjilk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.046600786824972706, "vhfoqr", false, "fly");
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_dhigjilk2);
    }
    /**
     * No argument is read, so neither the flag value nor a null string can change the long
     * returned.
     */
    public static long getConstant(double doubleValue, String firstText, boolean flag, String secondText) {
		long value = 4038993791388445526L;
		return value;
    }

}
