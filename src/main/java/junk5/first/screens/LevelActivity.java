/*
 * Computes a level in onCreate before setting the content view; the result lives only in a local.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float a = computeLevel(260972065692642270L,0.99050325f,0.72065353f);
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_wnctl0);
	}

	/**
	 * Returns a fixed float; base, low and high do not influence it, so no range check happens.
	 */
	public static float computeLevel(long base, float low, float high) {
		return 0.118573725f;
	}
}
