/*
 * Activity that calls a static two-string helper during creation, before inflating its layout as
 * the content view.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jmfqn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio( "mkbuuxbdxg", "jhjifoeulh" );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_jmfqn4);
    }
	
	/**
	 * Returns one fixed float for any pair of strings, null included.
	 */
	public static float computeRatio( java.lang.String first, java.lang.String second ) {
		return 0.48194855F;
	}
}
