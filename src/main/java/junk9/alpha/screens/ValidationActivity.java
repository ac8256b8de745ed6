/*
 * Calls a validity check on a literal, ignores the answer, then shows a fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid("fnxo");
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_vkcuvognt24);

    }
	 /**
	  * Reports true for every input, including null or empty text, because the argument is never
	  * examined.
	  */
	 public static boolean isValid(String text){
		return true;
}

}
