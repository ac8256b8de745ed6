/*
 * Sets a fixed layout before calling a no-argument helper whose double result is dropped.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_lmoaq5);
		readRatio();
    }
	 /**
	  * Always returns the same constant, and there is no state for it to read.
	  */
	 public static double readRatio(){
		return 0.17006920478584864D;
}

}
