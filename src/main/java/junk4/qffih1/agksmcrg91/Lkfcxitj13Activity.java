/*
 * After the layout is set, calls a static method that returns true for any pair of floats.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lkfcxitj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_lkfcxitj13);
        getConstant(0.033701062F, 0.41582304F);
    }
    /**
     * Both floats are ignored; the floats are never compared or combined, so the result stays
     * true.
     */
    public static boolean getConstant(float firstFloat, float secondFloat) {
		boolean value = true;
		return value;
    }

}
