/*
 * An activity that, on creation, calls a no-argument helper returning a constant string, and then
 * sets one fixed layout.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity16 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_yimhb16);
	}


	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String constantString(){
		String dummyVal = "odndsd";
		return dummyVal;
	}

}
