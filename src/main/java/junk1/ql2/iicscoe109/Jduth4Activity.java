/*
 * Activity that calls a static helper before inflating its layout; the helper returns the same
 * string for any threshold.
 */
package junk1.ql2.iicscoe109;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jduth4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.76211697f);
		setContentView(R.layout.junk1_ql2_iicscoe109_activity_jduth4);
	}

	public static String getSummary(float threshold) {
		return "fkujtj";
	}

}
