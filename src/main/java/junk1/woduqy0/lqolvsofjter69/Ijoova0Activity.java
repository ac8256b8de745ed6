/*
 * On creation, calls a static label builder with literal arguments, then inflates this activity's
 * layout.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ijoova0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Ijoova0Activity.buildLabel("blxo", 0.34551877f, 387492689, -5698676350376757552L);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_ijoova0);
        
    }

	/**
	 * Ignores all four arguments and returns the same string literal each time, so a null first
	 * argument does not throw.
	 */
	public static String buildLabel(@SuppressWarnings("unused") String a,
			@SuppressWarnings("unused") float b, @SuppressWarnings("unused") int c, @SuppressWarnings("unused")long d) {
		return "bnaoyvbqc";
	}

}
