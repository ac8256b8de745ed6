/*
 * Calls a float helper with an int, ignores the result, then sets a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor(-116079969);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_xtqjur19);

    }
	 /**
	  * Returns a fixed float for any int, including zero or negative values, because the parameter
	  * is never read.
	  */
	 public static float readFactor(int value){
		 return 0.9365019F;
}

}
