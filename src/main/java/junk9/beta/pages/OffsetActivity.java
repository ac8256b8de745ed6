/*
 * Calls an offset helper with a double and an int, discards the int it returns, then sets a fixed
 * layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.7559695737764878, 945417210);
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_ffsgwe3);

    }
	 /**
	  * Returns a fixed negative int; the base is not added, so no int overflow can arise.
	  */
	 public static int computeOffset(double value,int base){
		 return -1429902762;
}

}
