/*
 * Activity that calls a scoring helper with a string, ratio and index before inflating its layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sjalunqc5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore("ltyeewup", 0.6307110098809154, -1346532687795956496L);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_sjalunqc5);

}

/**
 * The score ignores all three inputs, so a null value or any ratio gives the same double.
 */
public static double calcScore(String value, double ratio, long index) {
	return 0.32770896264097904;
}

}
