/*
 * Activity that invokes a static reset hook and then shows its layout; the hook's body is empty,
 * so the call changes no state.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Jqxqmts17Activity.java
public class Jqxqmts17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jqxqmts17Activity.resetState();
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_jqxqmts17);	
	}
          
	public static void resetState() {	
			          
	}
}
