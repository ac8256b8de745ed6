/*
 * An activity that, on creation, calls a static float helper that returns a constant, and then
 * sets a single fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity10 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(864206430, 1834318037, 0.33705485769249577);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_goljxi10);
	}


	/**
	 * Ignores its int, int and double arguments and always returns the same float literal.
	 */
	public static float constantFloat(int dummyParam, int dummyParam4, double dummyParam5){
		float dummyVal = 0.5106462F;
		return dummyVal;
	}

}
