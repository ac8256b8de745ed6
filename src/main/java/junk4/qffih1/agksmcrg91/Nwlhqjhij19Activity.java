/*
 * Calls a static method with three strings that returns a fixed small float, then inflates the
 * layout for this activity.
 */
package junk4.qffih1.agksmcrg91;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nwlhqjhij19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant("vyuadpirtg", "pme", "piuhcs");
        setContentView(R.layout.junk4_qffih1_agksmcrg91_activity_nwlhqjhij19);
    }
    /**
     * The three strings are never read; the float literal is returned unchanged for every call.
     */
    public static float getConstant(String firstText, String secondText, String thirdText) {
		float value = 0.043874085F;
              
		return value;
    }

}
