/*
 * Activity that calls a static helper before setting its layout; the helper returns the same
 * string for every float argument.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lxvuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.7296902f);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_lxvuv2);
	}

	public static String getLabel(float flag) {
		return "ivlbjt";
	}

}
