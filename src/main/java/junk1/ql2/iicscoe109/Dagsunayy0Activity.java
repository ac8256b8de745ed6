/*
 * Activity that sets its layout on creation and then calls a static predicate, which reports false
 * every time.
 */
package junk1.ql2.iicscoe109;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dagsunayy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql2_iicscoe109_activity_dagsunayy0);
		isVisible();
	}

	public static boolean isVisible() {
		return false;
	}

}
