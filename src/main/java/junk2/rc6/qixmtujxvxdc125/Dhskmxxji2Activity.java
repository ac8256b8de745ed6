/*
 * Activity that inflates one fixed layout, then calls a parity helper after the content is set.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dhskmxxji2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_dhskmxxji2);

	checkParity(904541788);

}

/**
 * Returns false for every source, odd and even alike.
 */
public static boolean checkParity(int source) {
	return false;
}

}
