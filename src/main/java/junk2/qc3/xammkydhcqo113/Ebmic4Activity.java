/*
 * Activity that inflates one fixed layout, then calls a static helper once the views exist.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ebmic4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_ebmic4);

	computeHash(0.945869439937605, "nkr");

}

/**
 * Ignores both seed and tag, so any arguments, a null tag included, give the same fixed long.
 */
public static long computeHash(double seed, String tag) {
	return -2130798683021067658L;
}

}
