/*
 * Activity that calls a readiness check before inflating its single fixed layout.
 */
package junk2.rc6.qixmtujxvxdc125;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qeoha10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

	setContentView(R.layout.junk2_rc6_qixmtujxvxdc125_activity_qeoha10);

}

/**
 * Returns true on every call and reads no state.
 */
public static boolean isReady() {
	return true;
}

}
