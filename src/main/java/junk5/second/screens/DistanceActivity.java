/*
 * Measures a distance between two strings in onCreate, then sets the content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bd = measureDistance("nbbyeck","wwcqa");
		setContentView(R.layout.junk5_vtt3_irobi24_activity_tygrklwmx3);
	}

	/**
	 * Returns one float constant whatever from and to are; null inputs are not dereferenced.
	 */
	public static float measureDistance(String from, String to) {
		return 0.38607585f;
	}

}
