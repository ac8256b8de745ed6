/*
 * Fetches a title string from a static accessor on creation, then inflates the layout; the string
 * is not applied to the screen.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tuygnule8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Tuygnule8Activity.currentTitle();
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_tuygnule8);
        
    }

	/**
	 * Returns the same literal on every call and reads no state.
	 */
	public static String currentTitle() {
		return "eauaivuafw";
	}

}
