/*
 * An activity that, on creation, calls a static helper returning a constant string, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity7 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantString(0.6589337302060758);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_cfwjciqf7);
	}


	/**
	 * The double argument is never read, so every call returns the same string literal.
	 */
	public static String constantString(double dummyParam){
		String dummyVal = "ugwvowp";
		return dummyVal;
	}

}
