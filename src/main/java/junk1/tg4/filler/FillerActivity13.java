/*
 * An activity that, on creation, calls a static helper returning a constant float, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity13 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(true, "mmv");
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_ttvmy13);
	}


	/**
	 * Neither the boolean nor the String argument is read, so every call returns the same float
	 * literal.
	 */
	public static float constantFloat(boolean dummyParam, String dummyParam6){
		float dummyVal = 0.83444035F;
		return dummyVal;
	}

}
