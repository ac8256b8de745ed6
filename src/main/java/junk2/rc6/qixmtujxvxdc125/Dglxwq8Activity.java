/*
 * Activity that calls a ratio helper before inflating its single fixed layout in onCreate.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dglxwq8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateRatio(-1236620113, false, 0.6886710672965345);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_dglxwq8);

}

/**
 * The result does not depend on weight, source or x, and each call returns one float constant.
 */
public static float gateRatio(int weight, boolean source, double x) {
	return 0.16080463f;
}

}
