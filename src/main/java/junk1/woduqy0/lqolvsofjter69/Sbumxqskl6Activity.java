/*
 * Computes a float from a double and an int during onCreate, keeps it in a local, and then shows
 * the activity's layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sbumxqskl6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		float result = Sbumxqskl6Activity.scaleValue(0.9105701547212528, 1150895704);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_sbumxqskl6);
        
    }

	/**
	 * Yields one float literal whatever is passed; for example, inputs 0.91 and 1150895704 produce
	 * the same value as 0 and 0.
	 */
	public static float scaleValue(@SuppressWarnings("unused") double a, @SuppressWarnings("unused") int b) {
		return 0.15334684f;
	}

}
