/*
 * An activity that, on creation, calls a no-argument helper returning a constant boolean, and then
 * sets one fixed layout.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity9 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantBoolean();
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_hhidjmp9);
	}


	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean constantBoolean(){
		boolean dummyVal = true;
		return dummyVal;
	}

}
