/*
 * An activity that, on creation, first calls a static helper that returns a constant, and then
 * sets one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity1 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantInt(-259963361, 0.48927665F, 721153299, 1862285184);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_itjbxurq1);
	}


	/**
	 * The result never depends on the four arguments; every call returns the same int literal.
	 */
	public static int constantInt(int dummyParam0, float dummyParam1, int dummyParam2, int dummyParam3){
		int dummyVal = 1982795457;
		return dummyVal;
	}

}
