/*
 * Runs a threshold check on a float, ignores the boolean, then shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.5584551F);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_ihdedrf12);

    }
	 /**
	  * Answers false for every value, so no input, however large, counts as passing the threshold.
	  */
	 public static boolean checkThreshold(float value){
		return false;
}

}
