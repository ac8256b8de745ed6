/*
 * Activity that calls a threshold check before inflating a single fixed layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hynqm7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold(0.18839852415146663, 0.7360975f);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_hynqm7);

}

/**
 * No comparison is made, so it returns false for any value and limit, whichever is larger.
 */
public static boolean exceedsThreshold(double value, float limit) {
	return false;
}

}
