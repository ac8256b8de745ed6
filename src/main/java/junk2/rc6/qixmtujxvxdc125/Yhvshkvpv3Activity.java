/*
 * Activity that calls a seed-mixing helper with four values, then inflates its one fixed layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yhvshkvpv3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1917396881817451826L, -30460265, 0.30985737f, -50887211);
	
	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_yhvshkvpv3);

}

/**
 * Nothing is mixed: value, index, seed and score are ignored, and the same long is returned.
 */
public static long mixSeed(long value, int index, float seed, int score) {
	return -6855600247948599500L;
}

}
