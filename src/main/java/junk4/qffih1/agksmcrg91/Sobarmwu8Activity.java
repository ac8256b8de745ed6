/*
 * Calls a static method returning a fixed short string for any float, flag and long, then sets the
 * activity layout.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sobarmwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.16602343F, true, 7022597119907169341L);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_sobarmwu8);
    }
    /**
     * Arguments are ignored; the same string literal comes back for every input.
     */
    public static String getConstant(float floatValue, boolean flag, long longValue) {
		String value = "lqxq";
		return value;
    }

}
