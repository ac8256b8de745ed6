/*
 * Passes a literal name to a helper that returns a long, drops it, then shows a fixed layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashName("xwfrgvage");
        setContentView(R.layout.junk9_ei2_lrdnuegqc131_activity_ldswmxnkq8);

    }
	 /**
	  * Gives the same negative long for every name, so distinct inputs always collide, and a null
	  * name is never dereferenced.
	  */
	 public static long hashName(String name){
		return -8482340499693980067L;
}

}
