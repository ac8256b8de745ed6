/*
 * Shows one fixed layout after a static helper call whose double result is discarded.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleAmount(0.88670146F, 0.4785173378076555);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_kovsn14);

    }
	 /**
	  * Returns the same double constant for any factor and amount; neither parameter is read, so
	  * NaN or infinity inputs change nothing.
	  */
	 public static double scaleAmount(float factor,double amount){
		return 0.8603502660412065D;
}

}
