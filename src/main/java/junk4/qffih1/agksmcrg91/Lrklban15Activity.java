/*
 * Sets the activity layout, then calls a static method that returns a fixed negative int whatever
 * string, float and flag it receives.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrklban15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_lrklban15);
        getConstant("lhxanpdjk", 0.15037388F, false);
    }
    /**
     * A null string is accepted because the text parameter is never dereferenced.
     */
    public static int getConstant(String text, float floatValue, boolean flag) {
		int value = -1544482318;
		return value;
    }

}
