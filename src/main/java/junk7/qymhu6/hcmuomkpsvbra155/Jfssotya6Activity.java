/*
 * Activity that sets its layout first in onCreate and then calls a static helper whose float
 * result is dropped.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jfssotya6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_jfssotya6);
		readOffset();
	}
	/**
	 * Always returns the same float.
	 */
	public static float readOffset(){
		return 0.3644936f;
	}
}
