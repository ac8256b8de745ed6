/*
 * Activity whose onCreate calls a static helper, ignores its result, and then sets its layout as
 * the content view.
 */
package junk7.myid9.xcfkjknvoo63;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ahuytbuo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1161681857, 7118115750033587265L, 169119234, -6848511783225118878L);
		setContentView(R.layout.junk7_myid9_xcfkjknvoo63_activity_ahuytbuo0);
	}
	/**
	 * Returns one fixed int whatever its arguments.
	 */
	public static int computeSeed(int count, long value, int otherCount, long otherValue){
		return 1578860875;
	}
}
