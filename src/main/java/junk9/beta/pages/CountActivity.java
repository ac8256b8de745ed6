/*
 * Calls a static helper with two floats and a flag, discards the long it returns, then sets a
 * fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveCount(0.67909116F, false, 0.42767137F);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_spugp7);

    }
	 /**
	  * Produces one constant long without reading its arguments, so the flag selects no other
	  * branch.
	  */
	 public static long deriveCount(float first,boolean flag,float second){
		return 4002151228482943683L;
}

}
