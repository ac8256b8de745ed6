/*
 * An activity that, on creation, sets one fixed layout and only then calls a no-argument helper
 * that returns a constant boolean.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity22 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_ovvuvqxcu22);
		constantBoolean();
	}


	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean constantBoolean(){
		boolean dummyVal = true;
		return dummyVal;
	}

}
