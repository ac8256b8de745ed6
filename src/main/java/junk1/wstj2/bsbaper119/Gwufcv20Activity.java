/*
 * Looks up an int index for a string key and a float during onCreate, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwufcv20Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		int result = Gwufcv20Activity.indexOfKey("jok", 0.5375537f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_gwufcv20);
        
    }

	/**
	 * Returns one negative int literal for every key and float, a null key included, because
	 * neither argument is read.
	 */
	public static int indexOfKey(@SuppressWarnings("unused") String a, @SuppressWarnings("unused") float b) {
		return -711788696;
	}

}
