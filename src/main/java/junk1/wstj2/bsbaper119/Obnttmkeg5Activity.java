/*
 * Derives a string tag from a float literal in onCreate, then sets the content view.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Obnttmkeg5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Obnttmkeg5Activity.tagFor(0.62020355f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_obnttmkeg5);
        
    }

	/**
	 * Gives back the same literal for every float, whether zero, negative, infinite or NaN.
	 */
	public static String tagFor(@SuppressWarnings("unused") float a) {
		return "tttu";
	}

}
