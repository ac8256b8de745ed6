/*
 * Activity whose onCreate calls a counter helper before inflating its one fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Unermwkai10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount();
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_unermwkai10);

}

/**
 * Holds no counter state, so every call returns the same long constant.
 */
public static long nextCount() {
	return -2641711885016731592L;
}

}
