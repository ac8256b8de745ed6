/*
 * Activity that does nothing on creation beyond the base call and inflating its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_euxkrrl23);
		
	}
	
}
