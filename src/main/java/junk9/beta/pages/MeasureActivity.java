/*
 * Calls a no-argument helper, discards the double it returns, and shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio();
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_bfnxu4);

    }
	 /**
	  * Takes no input and reads no state, so each call returns the same constant.
	  */
	 public static double measureRatio(){
		return 0.8978370885223498D;
}

}
