/*
 * Inflates a fixed layout on creation, then calls an empty static helper.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Arxmne21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires this superclass call before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_arxmne21);
		fixedValue(0.540522781865743, 0.7138101351405953);
	}

	public static void fixedValue(double value, double otherValue) {
	}

}
