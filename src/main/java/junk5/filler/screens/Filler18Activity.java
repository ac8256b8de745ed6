/*
 * Activity that calls a static helper with a long, ignores the double it returns, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(8719316049197101010L);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_shlntqhlh18);
		
	}
	
	/**
	 * The long is not read, and the result is constant.
	 */
	public static double calculate(long l) {
		
		return 0.7599993408325344;
		
	}
	
}
