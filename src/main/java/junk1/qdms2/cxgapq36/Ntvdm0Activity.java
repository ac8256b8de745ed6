/*
 * Activity that calls an empty static method during creation and then inflates its layout; the
 * call changes no state.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntvdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runRefresh();
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_ntvdm0);
	}

	public static void runRefresh() {
	}

}
