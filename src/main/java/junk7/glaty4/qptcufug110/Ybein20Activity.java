/*
 * Activity that calls showMessage with two fixed strings during creation, then sets its layout
 * resource.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ybein20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybein20Activity.showMessage("nsmfh", "hhjq");
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_ybein20);
		 
		 
	}

	/**
	 * Empty body: nothing is displayed, and either string may be null.
	 */
	public static void showMessage(String title, String message) {
		 
		 
	}




}
