/*
 * Activity that ranks items through a static helper on creation before inflating its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Otxqfwrmm2Activity.java
public class Otxqfwrmm2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otxqfwrmm2Activity.rankItems("xod", 0.97701436f, 0.16756274304402596, -1030600981);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_otxqfwrmm2);		
		
	}	
	
		/**
		 * No ranking is done: all four arguments are ignored and one constant negative int is
		 * returned, so a null origin is accepted.
		 */
		public static int rankItems( String origin,  float ratio,  double value,  int index) {
				  int number2 = -1522142508;
	return number2;
	}
}
