/*
 * An activity that, on creation, calls a static helper returning a constant long, and then sets a
 * single fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity11 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantLong(1610790750, 0.3039295681337896, 0.98321074F);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_jmbqhvkvx11);
	}


	/**
	 * The double and float arguments have no effect, so every call returns the same long literal.
	 */
	public static long constantLong(int dummyParam, double dummyParam3, float dummyParam0){
		long dummyVal = 856442937537804519L;
		return dummyVal;
	}

}
