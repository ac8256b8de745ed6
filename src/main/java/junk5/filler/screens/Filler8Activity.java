/*
 * Activity that on creation only runs the base setup and then inflates its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_apuerrs8);
		
	}
	
}
