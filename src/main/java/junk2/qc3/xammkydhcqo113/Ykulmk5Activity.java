/*
 * Activity that inflates one fixed layout, then calls a weight-scaling helper after the views are
 * set.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ykulmk5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_ykulmk5);

	scaleWeight(2156257935973654930L, 0.20425624f, 616294981);

}

/**
 * Count, delay and status are all ignored, and the same float is returned for any input.
 */
public static float scaleWeight(long count, float delay, int status) {
	return 0.28812456f;
}

}
