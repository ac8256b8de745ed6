/*
 * Activity that calls a static check in onCreate, discards the returned boolean, then sets its
 * layout.
 */
package junk7.myid9.xcfkjknvoo63;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dmyhmvy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_myid9_xcfkjknvoo63_activity_dmyhmvy4);
	}
	/**
	 * Always true.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
