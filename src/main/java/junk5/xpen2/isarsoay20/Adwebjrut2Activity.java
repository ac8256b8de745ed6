/*
 * Inflates this activity's layout on creation and then passes a fixed float to a static helper.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Adwebjrut2Activity extends Activity {
	/**
	 * The body returns immediately, so the value is never read.
	 */
	public static void scaleOffset(float value){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_adwebjrut2);
		Adwebjrut2Activity.scaleOffset(0.05339867f);
	}
}
