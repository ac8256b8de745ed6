/*
 * Activity that calls a static logging hook on creation and then sets its content view.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Kjtcq10Activity.java
public class Kjtcq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kjtcq10Activity.logEntry(1229401657, "sjqfgasbd", 0.8478148211155253, "hvxcvpee");
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_kjtcq10); 
		
	}
	/**
	 * Writes nothing: the body is empty, so the four arguments are discarded.
	 */
	public static void logEntry( int seed,  String ink,  double time,  String depth) {
			  
	}

}
