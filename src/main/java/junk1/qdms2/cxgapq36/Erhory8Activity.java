/*
 * Activity that calls a static helper before setting its layout; the helper returns one fixed
 * float, unaffected by either double or by the two boolean flags.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Erhory8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5574566731599011d, 0.5553480893516d, false, false);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_erhory8);
	}

	public static float computeWeight(double min, double weight, boolean debug, boolean isActive) {
		return 0.13263357f;
	}

}
