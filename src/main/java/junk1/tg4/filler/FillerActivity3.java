/*
 * An activity that, on creation, calls a static helper returning a constant float, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(-2006153, true, 0.48157609F);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_qvtsejyom3);
	}


	/**
	 * Ignores the int, boolean and float arguments and returns the same float literal on every
	 * call.
	 */
	public static float constantFloat(int dummyParam, boolean dummyParam5, float dummyParam1){
		float dummyVal = 0.26500827F;
		return dummyVal;
	}

}
