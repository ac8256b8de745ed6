/*
 * Activity that calls a static predicate on creation before setting its layout; the predicate
 * reports false for every count, offset and limit.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bgynsewt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-191334525, 0.427684884149519d, -431662079537309141L);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_bgynsewt1);
	}

	public static boolean isActive(int count, double offset, long limit) {
		return false;
	}

}
