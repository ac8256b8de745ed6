/*
 * An activity that, on creation, sets one fixed layout and only then calls a static helper that
 * returns a constant string.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity14 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_liwxsa14);
		constantString(1067267890);
	}


	/**
	 * Ignores its int argument and returns the same string literal on every call.
	 */
	public static String constantString(int dummyParam){
		String dummyVal = "xjq";
		return dummyVal;
	}

}
