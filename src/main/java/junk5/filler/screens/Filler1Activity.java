/*
 * Activity whose creation only runs the base setup and inflates its layout; it holds no other
 * logic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_jjakstthb1);
		
	}
	
}
