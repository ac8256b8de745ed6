/*
 * Activity that calls a no-argument static helper returning a constant int and then inflates its
 * layout.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ihcknx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_ihcknx4);
	}

	public static int computeLimit() {
		return 497769029;
	}

}
