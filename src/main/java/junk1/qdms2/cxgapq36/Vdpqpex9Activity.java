/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * int regardless of its offset, extent or id arguments.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vdpqpex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.6401826403543542d, 1815027834, 1806070097);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_vdpqpex9);
	}

	public static int computeLevel(double offset, int extent, int id) {
		return 469986102;
	}

}
