/*
 * Reads a ratio from a long before inflating the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a = readRatio(-3612564279651025796L);

		setContentView(R.layout.junk5_vtt3_irobi24_activity_eolhtvao7);
	}

	/**
	 * Returns one float constant; value is ignored, so negative input needs no special case.
	 */
	public static float readRatio(long value) {
		return 0.25196385f;
	}
}
