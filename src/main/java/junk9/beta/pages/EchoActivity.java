/*
 * Runs a static double helper, keeps nothing, and shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		echoValue(0.17807147712681137);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_wkbug16);

    }
	 /**
	  * Returns a fixed double rather than its input, so different numbers give the same result.
	  */
	 public static double echoValue(double value){
		return 0.9809586974587708D;
}

}
