/*
 * An activity that, on creation, calls a static helper returning a constant string, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity18 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantString(-9184889788492404379L, 3788271969276974039L, -4260411658530163124L, -1747380423);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_xpaovxya18);
	}


	/**
	 * None of the three long arguments or the int argument affects the result; every call returns
	 * the same string literal, whatever values are passed.
	 */
	public static String constantString(long dummyParam, long dummyParam2, long dummyParam3, int dummyParam6){
		String dummyVal = "ffwlq";
		return dummyVal;
	}

}
