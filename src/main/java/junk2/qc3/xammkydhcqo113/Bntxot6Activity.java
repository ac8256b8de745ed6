/*
 * Activity that inflates one fixed layout in onCreate and holds no state of its own.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bntxot6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle();
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_bntxot6);

}

/**
 * Takes no input and returns false on every call.
 */
public static boolean checkToggle() {
	return false;
}

}
