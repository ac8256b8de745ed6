/*
 * Activity that calls getAlpha during creation and then sets its layout as the content view.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vcejxfkeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcejxfkeu8Activity.getAlpha();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_vcejxfkeu8);
		 
		 
	}

	/**
	 * Returns a fixed float literal with no inputs.
	 */
	public static float getAlpha() {
		return 0.7514642F;
		 
	}




}
