/*
 * Passes a long and a text to a weight helper, discards the float, and shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(9005106748138606330L, "veuovkxddw");
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_jgpcv1);

    }
	 /**
	  * Returns a fixed float; the long and the text are never read, so a null text is accepted.
	  */
	 public static float computeWeight(long value,String text){
		return 0.90136176F;
}

}
