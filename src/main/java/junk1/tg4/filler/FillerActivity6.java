/*
 * An activity that, on creation, calls a static helper returning a constant float, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(1931428799);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_voxkvp6);
	}


	/**
	 * Ignores its int argument and returns the same float literal on every call.
	 */
	public static float constantFloat(int dummyParam){
		float dummyVal = 0.32449728F;
		return dummyVal;
	}

}
