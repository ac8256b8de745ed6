/*
 * Activity that runs a static boolean check during onCreate before inflating its layout.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Djhxlt14Activity.java
public class Djhxlt14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Djhxlt14Activity.isAllowed(2142579691, 0.22221273f, 0.49163682379577534, 4284420194049480155L);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_djhxlt14); 
		
	}

	/**
	 * Always true: the int, float, double and long arguments are all ignored, so no input can make
	 * it return false.
	 */
	public static boolean isAllowed( int size,  float info,  double blob,  long stamp) {
				  boolean number5 = true;		
		return number5;
	}

}
