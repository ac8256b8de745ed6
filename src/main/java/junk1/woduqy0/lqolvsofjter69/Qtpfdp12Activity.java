/*
 * Builds an entry string from literal int, long, float and boolean values in onCreate, then sets
 * the layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qtpfdp12Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Qtpfdp12Activity.formatEntry(1076503942, 5636970600143029911L, 0.15169317f, false);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_qtpfdp12);
        
    }

	/**
	 * Returns the same string literal for every input; none of the four arguments affects the
	 * result, so their ranges raise no formatting or overflow case.
	 */
	public static String formatEntry(@SuppressWarnings("unused") int a,
			@SuppressWarnings("unused") long b, @SuppressWarnings("unused")float c, @SuppressWarnings("unused")boolean d) {
		return "ybwhyqc";
	}

}
