/*
 * Activity that calls a static helper during onCreate and then shows its layout resource as the
 * content view.
 */
package junk7.myid9.xcfkjknvoo63;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Disdoxdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(true, -1167600905, "bjumykabtq");
		setContentView(R.layout.junk7_myid9_xcfkjknvoo63_activity_disdoxdw2);
	}
	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void applyLabel(boolean flag, int count, String text){}
}
