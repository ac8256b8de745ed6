/*
 * Activity that queries getTimestamp during creation, then installs its layout; it has no fields
 * and no other lifecycle methods.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cxegbkh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxegbkh1Activity.getTimestamp();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_cxegbkh1);
		 
		 
	}

	/**
	 * Returns a fixed long literal rather than reading any clock.
	 */
	public static long getTimestamp() {
		return 8924248428435627991L;
		 
	}




}
