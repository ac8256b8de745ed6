/*
 * Calls the empty compute method before setting the layout, so the call changes no state and
 * produces no result.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class VoidCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_ibcjk6);
	}
	public static void compute() {

	}
}
