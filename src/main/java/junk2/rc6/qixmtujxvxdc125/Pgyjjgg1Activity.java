/*
 * Activity that inflates one fixed layout, then calls a flag check after the content is set.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgyjjgg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_pgyjjgg1);

	verifyFlag();

}

/**
 * Takes no input and returns false on every call.
 */
public static boolean verifyFlag() {
	return false;
}

}
