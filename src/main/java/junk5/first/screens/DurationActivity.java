/*
 * Shows a layout when the activity starts, after calling computeDuration and discarding its
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		long a = computeDuration(true,0.49794966f,false,0.28915775f);
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_sckdqlvw1);
	}

	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long computeDuration(boolean first, float firstValue, boolean second, float secondValue) {
		return 8870787460052808162L;
	}
}
