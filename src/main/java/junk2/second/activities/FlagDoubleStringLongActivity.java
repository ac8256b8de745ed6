/*
 * Calls compute with a boolean, a double, a string and a long before setting the layout; compute
 * returns one fixed long whatever the four arguments hold.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagDoubleStringLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.6234422534714704, "invcijgd", 7482856856088551405L);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_rlgumybji9);
	}
	public static long compute(boolean flag, double amount, String text, long count) {
		return 4252805602959366767L;
	}
}
