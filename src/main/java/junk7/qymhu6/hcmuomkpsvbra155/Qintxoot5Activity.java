/*
 * Activity whose only setup in onCreate is the base call followed by setting its layout resource
 * as the content view.
 */
package junk7.qymhu6.hcmuomkpsvbra155;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qintxoot5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qymhu6_hcmuomkpsvbra155_activity_qintxoot5);
	}
}
