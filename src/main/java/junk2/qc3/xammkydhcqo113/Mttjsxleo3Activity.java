/*
 * Activity that calls a helper with an empty body and then inflates its single fixed layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mttjsxleo3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyPulse(-184406431);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_mttjsxleo3);

}

/**
 * Empty body: limit is not read and the call has no effect.
 */
public static void notifyPulse(int limit) {
}

}
