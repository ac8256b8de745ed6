/*
 * Activity that calls a static key-building helper with four mixed arguments, then sets its layout
 * as the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wpoxead17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey( "vodsol", false, 0.3931148646928623, 0.24845654F );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_wpoxead17);
    }
	
	/**
	 * Yields one fixed string for every argument set.
	 */
	public static java.lang.String buildKey( java.lang.String name, boolean active, double weight, float level ) {
		return "ixghessc";
	}
}
