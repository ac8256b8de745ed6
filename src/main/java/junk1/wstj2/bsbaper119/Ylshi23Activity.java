/*
 * Renders a message from a string, a double and a flag in onCreate, then sets the activity's
 * content view.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ylshi23Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Ylshi23Activity.renderMessage("vmtegvb", 0.677637695535828, false);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_ylshi23);
        
    }

	/**
	 * Returns one fixed string literal; the three arguments are not combined, so the output never
	 * reflects the inputs.
	 */
	public static String renderMessage(@SuppressWarnings("unused") String a,
			@SuppressWarnings("unused") double b, @SuppressWarnings("unused") boolean c) {
		return "dwaoiqxf";
	}

}
