/*
 * Activity that adjusts a double through a static helper during onCreate and then inflates its
 * layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Gucfsgub4Activity.java
public class Gucfsgub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gucfsgub4Activity.adjustAngle(0.4502563001291414);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_gucfsgub4); 
		
	}
	
		/**
		 * The input angle is not used; every call yields the same double.
		 */
		public static double adjustAngle( double gamma) {
				  double number5 = 0.305551964526936;
		return number5;
	}

}
