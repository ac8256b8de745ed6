/*
 * Activity that calls a static boolean check in onCreate, ignores the answer and then sets its
 * layout.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvimp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_kvimp2);
	}
	/**
	 * Always true.
	 */
	public static boolean isVisible(){
		return true;
	}
}
