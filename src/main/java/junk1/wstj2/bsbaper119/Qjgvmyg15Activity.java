/*
 * Composes a tag string from two floats and a long in onCreate and then sets this activity's
 * content view.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qjgvmyg15Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Qjgvmyg15Activity.composeTag(0.87042254f, -7989451870276995897L, 0.21235126f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_qjgvmyg15);
        
    }

	/**
	 * Returns one fixed literal; the float and long arguments are not read, so their order has no
	 * effect on the output.
	 */
	public static String composeTag(@SuppressWarnings("unused") float a, @SuppressWarnings("unused") long b,
			@SuppressWarnings("unused") float c) {
		return "hwelvgfpy";
	}

}
