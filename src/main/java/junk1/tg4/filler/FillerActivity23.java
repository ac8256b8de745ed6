/*
 * An activity that, on creation, sets one fixed layout and then calls a static helper that returns
 * a constant double.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity23 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_mpwdlth23);
		constantDouble(0.7939733F, 0.10257783945682608, 1272829477);
	}


	/**
	 * The float, double and int arguments have no effect; every call returns the same double
	 * literal.
	 */
	public static double constantDouble(float dummyParam, double dummyParam1, int dummyParam2){
		double dummyVal = 0.607643973278913;
		return dummyVal;
	}

}
