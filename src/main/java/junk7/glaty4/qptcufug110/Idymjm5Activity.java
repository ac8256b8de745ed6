/*
 * Activity that inflates its layout first, then calls formatLabel with a fixed long during
 * onCreate.
 */
package junk7.glaty4.qptcufug110;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Idymjm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk7_glaty4_qptcufug110_activity_idymjm5);
		 
		Idymjm5Activity.formatLabel(3497308348946927309L);
		 
	}

	/**
	 * The timestamp is ignored; every call returns the same short string literal.
	 */
	public static String formatLabel(long timestamp) {
		return "ywqt";
		 
	}




}
