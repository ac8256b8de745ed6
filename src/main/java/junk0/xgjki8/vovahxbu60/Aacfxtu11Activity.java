/*
 * Activity that converts a long through a static helper during creation, then sets its content
 * view.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Aacfxtu11Activity.java
public class Aacfxtu11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aacfxtu11Activity.convertRate(6016674957175348240L);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_aacfxtu11); 
		
	}
		/**
		 * The rate is never read; every call returns the same double.
		 */
		public static double convertRate( long rate) {
				  double number5 = 0.9940171816631876;		
		return number5;
	}

}
