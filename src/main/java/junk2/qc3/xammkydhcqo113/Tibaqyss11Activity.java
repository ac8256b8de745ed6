/*
 * Activity that calls a text helper before inflating a single fixed layout as its content.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tibaqyss11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textForFlag(true, 0.19985116f);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_tibaqyss11);

}

/**
 * Returns one literal string for either flag value and any status float.
 */
public static String textForFlag(boolean source, float status) {
	return "rkraa";
}

}
