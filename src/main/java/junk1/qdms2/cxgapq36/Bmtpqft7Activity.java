/*
 * Activity that calls a static helper on creation and then inflates its layout; the helper returns
 * the same int for any threshold.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bmtpqft7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(8867666582378011693L);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_bmtpqft7);
	}

	public static int computeIndex(long threshold) {
		return 1110384103;
	}

}
