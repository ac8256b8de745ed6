/*
 * Activity whose onCreate calls a label helper before inflating its single fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Evyhv7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4010292978608535221L, 0.73183495f, 0.75810814f);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_evyhv7);

}

/**
 * Returns the same literal string whatever the token, amount or rate, so the result never varies.
 */
public static String buildLabel(long token, float amount, float rate) {
	return "wdofgc";
}

}
