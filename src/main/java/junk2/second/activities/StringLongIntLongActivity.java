/*
 * Calls compute with a string, a long, a negative int and another long before inflating the
 * layout; compute returns one string literal without reading any parameter.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StringLongIntLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("yxsfspy", 4078657172004804208L, -485712992, 2880627570438615965L);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_grkvrxh0);
	}
	public static String compute(String text, long count, int number, long otherCount) {
		return "rprar";
	}
}
