/*
 * On creation, calls a static index helper with a flag, a string, a float and a long, then sets
 * its layout.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xfruupru20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex( true, "rgwdgdx", 0.0820685F, -5683972165767527787L );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_xfruupru20);
    }
	
	/**
	 * Returns one fixed positive int for any input.
	 */
	public static int computeIndex( boolean flag, java.lang.String key, float level, long window ) {
		return 131761819;
	}
}
