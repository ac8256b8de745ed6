/*
 * Passes two booleans to a string helper, drops its answer, and sets a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeFlags(false, true);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_csramsyc11);

    }
	 /**
	  * All four combinations of the two flags give the same literal string, because neither flag
	  * is tested.
	  */
	 public static String describeFlags(boolean first,boolean second){
		return "werojnbpxt";
}

}
