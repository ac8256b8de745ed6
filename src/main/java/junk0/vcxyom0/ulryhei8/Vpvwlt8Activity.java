/*
 * Activity that sets its content view, then calls a static counting helper with a double, two
 * strings and an int.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Vpvwlt8Activity.java
public class Vpvwlt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_vpvwlt8); 
		Vpvwlt8Activity.countMatches(0.8948427019557536, "pfbxjun", "mdjhqiu", 1668233161);
	}
	
	/**
	 * No counting happens: the arguments are not read and one fixed negative int is returned.
	 */
	public static int countMatches( double id,  String record,  String format,  int capacity) {
				  int number0 = -400560656;
		return number0;
		}
}
