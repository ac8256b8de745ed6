/*
 * Activity that calls a rate reader, then inflates its one fixed layout in onCreate.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lkfovoj6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(2194718271554669399L);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_lkfovoj6);

}

/**
 * Count is not read, so the same float comes back for any long.
 */
public static float readRate(long count) {
	return 0.32003784f;
}

}
