/*
 * Activity that runs a filter check before inflating its single fixed layout in onCreate.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xestqldq11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesFilter(0.8889752214121116, false, 9157017552012341576L);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_xestqldq11);

}

/**
 * No filtering is done on value, seed or level, so every combination of arguments returns false.
 */
public static boolean passesFilter(double value, boolean seed, long level) {
	return false;
}

}
