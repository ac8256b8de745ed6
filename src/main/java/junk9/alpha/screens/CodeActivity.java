/*
 * Shows a single fixed layout after calling a static helper whose result is discarded.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(0.31686902741106493, false, -466717486);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_tpsffp21);

    }
	 /**
	  * Returns the same constant for every argument combination, so the call in onCreate has no
	  * effect on the screen.
	  */
	 public static int computeCode(double value,boolean flag,int seed){
		return 945836123;
}

}
