/*
 * Runs a text normalizer over a literal during creation and then inflates the layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Widdyn5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Widdyn5Activity.normalizeText("wcad");
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_widdyn5);
        
    }

	/**
	 * Returns a fixed literal without reading its argument, so the output does not depend on the
	 * input text and null input does not throw.
	 */
	public static String normalizeText(@SuppressWarnings("unused") String a) {
		return "iloulohar";
	}

}
