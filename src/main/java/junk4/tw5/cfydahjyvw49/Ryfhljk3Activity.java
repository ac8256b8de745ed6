/*
 * Activity that calls a static offset helper with an int, two longs and a flag before inflating
 * its layout.
 */
package junk4.tw5.cfydahjyvw49;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ryfhljk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset( 1799154380, 1158241749427818559L, 7352049153516025407L, false );
        setContentView(R.layout.junk4_tw5_cfydahjyvw49_activity_ryfhljk3);
    }
	
	/**
	 * Gives one fixed negative long for all arguments.
	 */
	public static long computeOffset( int index, long start, long end, boolean flag ) {
		return -3322534035977023959L;
	}
}
