/*
 * Activity that calls a gain reader before inflating one fixed layout in onCreate.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sbgmi12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_sbgmi12);

}

/**
 * Takes no input and returns the same float on every call.
 */
public static float readGain() {
	return 0.65102935f;
}

}
