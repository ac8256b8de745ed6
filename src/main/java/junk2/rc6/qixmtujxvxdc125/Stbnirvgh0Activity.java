/*
 * Activity whose onCreate calls a limit helper and then inflates one fixed layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Stbnirvgh0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_stbnirvgh0);

}

/**
 * Takes no input and returns one fixed int each time.
 */
public static int limitValue() {
	return 1705428250;
}

}
