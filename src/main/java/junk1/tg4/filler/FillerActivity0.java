/*
 * An activity that, on creation, first calls a static helper that returns a constant, and then
 * sets one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity0 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantLong(898754044, -8744413683505138211L, "qwmv");
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_marak0);
	}


	/**
	 * Ignores all three arguments and returns the same long literal on every call.
	 */
	public static long constantLong(int dummyParam, long dummyParam1, String dummyParam2){
		long dummyVal = -4978167089665611112L;
		return dummyVal;
	}

}
