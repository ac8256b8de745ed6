/*
 * Activity that calls computeDelay with a fixed base, offset and rate in onCreate, then sets its
 * layout resource.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntmipgju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntmipgju6Activity.computeDelay(540204257302709762L, -855791625, 0.973500922606332);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_ntmipgju6);
		 
		 
	}

	/**
	 * No arithmetic on base, offset or rate; the result is a fixed long literal.
	 */
	public static long computeDelay(long base, int offset, double rate) {
		return 1278740264767672378L;
		 
	}




}
