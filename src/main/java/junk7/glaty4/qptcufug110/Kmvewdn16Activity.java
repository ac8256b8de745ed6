/*
 * Activity that calls reset during creation, before setting its layout as the content view.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kmvewdn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmvewdn16Activity.reset();
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_kmvewdn16);
		 
		 
	}

	/**
	 * Empty body; there is no state here for it to clear.
	 */
	public static void reset() {
		 
		 
	}




}
