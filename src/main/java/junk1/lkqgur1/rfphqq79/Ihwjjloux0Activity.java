/*
 * Screen that builds a caption from a count, a factor and a string through a static helper, then
 * inflates its layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ihwjjloux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 947244083;
		double factor = 0.5952508610160815;
		String text = "yhbxojvtqn";
		String caption = buildCaption(count, factor, text);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_ihwjjloux0);
	}

	/**
	 * The output is one fixed string, and none of the three inputs changes it.
	 */
	public static String buildCaption(int count, double factor, String text) {

		String result = "ilxhjii";
		return result;
	}

}
