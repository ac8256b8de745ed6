/*
 * Activity that passes four fixed numeric values to configure in onCreate, before the layout is
 * set as its content view.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dxifgl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxifgl21Activity.configure(0.7698011134424738, 0.66508347F, -1412991277, 0.6507580744189357);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_dxifgl21);
		 
		 
	}

	/**
	 * Empty body, so the gain, ratio, stage and factor values leave no trace.
	 */
	public static void configure(double gain, float ratio, int stage, double factor) {
		 
		 
	}




}
