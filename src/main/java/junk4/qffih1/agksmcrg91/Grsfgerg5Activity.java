/*
 * Calls a static method with a long argument that answers false, then inflates this activity's
 * layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Grsfgerg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(4313252398828182722L);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_grsfgerg5);
    }
    /**
     * Any long, including Long.MIN_VALUE or zero, produces false.
     */
    public static boolean getConstant(long longValue) {
		boolean value = false;
		return value;
    }

}
