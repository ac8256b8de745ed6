/*
 * An activity that, on creation, calls a no-argument helper returning a constant double, and then
 * sets one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity12 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_lxkcefdui12);
	}


	/**
	 * Takes no input and returns the same double literal on every call.
	 */
	public static double constantDouble(){
		double dummyVal = 0.37383428766508986;
		return dummyVal;
	}

}
