/*
 * On creation, inflates its layout as the content view and then calls a static label helper.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hfxqynsby12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_hfxqynsby12);
		buildLabel( );
    }
	
	/**
	 * Yields one fixed string literal on every call.
	 */
	public static java.lang.String buildLabel( ) {
		return "syr";
	}
}
