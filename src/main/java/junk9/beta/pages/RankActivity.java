/*
 * Sets a fixed layout, then calls a ranking helper with three doubles and a name, ignoring the int
 * it returns.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_ljogg20);
		rankEntry(0.5906983722321024, 0.778419187156217, 0.7637067413733599, "noqqksvwe");
    }
	 /**
	  * Returns one constant int; neither the order of the three doubles nor the name has any
	  * influence on it.
	  */
	 public static int rankEntry(double first,double second,double third,String name){
		return 91615108;
}

}
