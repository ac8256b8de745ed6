/*
 * Activity that, when created, passes the saved state to the superclass and then inflates its
 * layout resource.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Scpmpppu13Activity.java
public class Scpmpppu13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_scpmpppu13);

	}
	
	
	
}
