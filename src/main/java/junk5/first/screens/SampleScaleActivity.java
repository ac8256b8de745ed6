/*
 * Inflates the layout first, then scales a sample into a double held in a local.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SampleScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_bgbvy5);

		double a = scaleSample(0.5414067f);
	}

	/**
	 * Returns a fixed double; the sample is never read, so any float, including NaN, gives the
	 * same value.
	 */
	public static double scaleSample(float sample) {
		return 0.27577808064651244;
	}

}
