/*
 * Builds a string key from two doubles, a boolean and a float on creation, then sets this
 * activity's layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vrgbtao19Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Vrgbtao19Activity.buildKey(0.901450874952603, true, 0.3468307604794323, 0.9286294f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_vrgbtao19);
        
    }

	/**
	 * Returns the same literal for every input, so all argument tuples, with the flag true or
	 * false, map to one identical key.
	 */
	public static String buildKey(@SuppressWarnings("unused") double a, @SuppressWarnings("unused") boolean b,
			@SuppressWarnings("unused") double c, @SuppressWarnings("unused") float d) {
		return "gaacs";
	}

}
