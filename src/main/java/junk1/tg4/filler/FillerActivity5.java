/*
 * An activity that, on creation, calls a static helper returning a constant float, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity5 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat(-1647689529268760372L);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_njclloen5);
	}


	/**
	 * The long argument is never read, so every call returns the same float literal.
	 */
	public static float constantFloat(long dummyParam){
		float dummyVal = 0.5016445F;
		return dummyVal;
	}

}
