/*
 * Activity that calls an index helper before inflating its one fixed layout in onCreate.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jehdfcskd2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("nfxtvb", 1570082936, -2042480334, 0.32805306f);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_jehdfcskd2);

}

/**
 * Returns one fixed int no matter the label, delay, status or ratio, a null label included.
 */
public static int pickIndex(String label, int delay, int status, float ratio) {
	return -842679550;
}

}
