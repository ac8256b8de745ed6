/*
 * Calls a no-argument static method returning a constant string, then sets this activity's layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eylnt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_eylnt11);
    }
    /**
     * Each call returns the same interned string literal, never null.
     */
    public static String getConstant() {
		String value = "cqkw";
              
		return value;
    }

}
