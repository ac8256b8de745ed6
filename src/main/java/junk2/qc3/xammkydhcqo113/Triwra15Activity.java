/*
 * Activity that inflates one fixed layout, then calls a mode helper after the views exist.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Triwra15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_triwra15);

	switchMode(true);

}

/**
 * The level flag changes nothing, so true and false both return the same long.
 */
public static long switchMode(boolean level) {
	return -2118399706019991449L;
}

}
