/*
 * Sets this activity's layout first, and only afterwards calls a static method that returns a
 * fixed long without reading any of its four arguments.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ecplkrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_ecplkrr3);
        getConstant(0.058901846F, "bctgeshfrl", "cvbwlfh", 0.01728499F);
    }
    /**
     * Neither float nor either string is read, so a null or any other text gives the same result.
     */
    public static long getConstant(float firstFloat, String firstText, String secondText, float secondFloat) {
		long value = -2506122497823851629L;
		return value;
    }

}
