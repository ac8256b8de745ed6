/*
 * Calls a helper with an int, a flag, a text and a float, discards the long result, then sets a
 * fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveStamp(1385607050, true, "eyljrbhebg", 0.21489471F);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_krwog13);

    }
	 /**
	  * Returns a fixed long for every combination of arguments, so true or false for the flag
	  * gives the same stamp.
	  */
	 public static long deriveStamp(int value,boolean flag,String text,float factor){
		return 9055966280994183017L;
}

}
