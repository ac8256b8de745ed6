/*
 * Activity whose creation step calls the superclass and then sets its layout, with no further
 * setup or state.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Qqcfj6Activity.java
public class Qqcfj6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_qqcfj6);				
		
		
	}
	
	
}
