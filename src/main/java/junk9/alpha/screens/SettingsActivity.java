/*
 * Calls an empty static helper, then sets the screen's fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySettings(0.07071742792722746, 0.5842798F, false);
        setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_xwwtdc22);

    }
	 /**
	  * Has an empty body, so it reads no arguments, changes no state and returns nothing, and the
	  * call before setContentView does nothing visible.
	  */
	 public static void applySettings(double value,float factor,boolean enabled){

}

}
