/*
 * Activity that calls a time-offset helper, then inflates one fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kjrtk16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(-7207278575079208103L);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_kjrtk16);

}

/**
 * The value argument is not read, so each call gives the same long constant.
 */
public static long offsetTime(long value) {
	return -3073628332048227706L;
}

}
