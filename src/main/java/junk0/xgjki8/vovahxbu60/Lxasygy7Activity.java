/*
 * Activity that only forwards creation to the superclass and inflates its own layout resource; it
 * defines no other behavior.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Lxasygy7Activity.java
public class Lxasygy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_lxasygy7);
		
	}
	

}
