/*
 * Activity that, when created, calls a static helper and then inflates its layout as the content
 * view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cuyjcsm18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale( "ebrflpf", -6429669456870129308L );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_cuyjcsm18);
    }
	
	/**
	 * Gives the same double for every name and count passed.
	 */
	public static double computeScale( java.lang.String name, long count ) {
		return 0.9790079141749016;
	}
}
