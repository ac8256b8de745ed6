/*
 * Calls an int helper with a float, keeps nothing, then sets a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(0.43753725F);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_hrbgr9);

    }
	 /**
	  * Every float input, NaN included, maps to the same negative int constant.
	  */
	 public static int computeLevel(float value){
		return -176527430;
}

}
