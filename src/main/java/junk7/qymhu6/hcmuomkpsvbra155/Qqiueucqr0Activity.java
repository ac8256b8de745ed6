/*
 * Activity that calls a static helper with a float and a flag in onCreate, drops its int result,
 * then sets its layout.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qqiueucqr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPriority(0.12478793f, true);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_qqiueucqr0);
	}
	/**
	 * Returns a fixed int.
	 */
	public static int calcPriority(float ratio, boolean flag){
		return 604009622;
	}
}
