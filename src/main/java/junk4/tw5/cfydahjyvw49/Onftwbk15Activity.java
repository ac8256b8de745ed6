/*
 * Activity that calls a static formatting helper with a flag, two longs and a double before
 * inflating its layout.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Onftwbk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCode( false, 4453702613486159614L, 0.19807132368401792, -3855417884538482555L );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_onftwbk15);
    }
	
	/**
	 * Yields one fixed string literal for all arguments.
	 */
	public static java.lang.String formatCode( boolean flag, long id, double ratio, long code ) {
		return "qscpmchhc";
	}
}
