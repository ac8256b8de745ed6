/*
 * An activity that, on creation, calls an empty no-argument helper and then sets one fixed layout.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity20 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_wrepfvqno20);
	}


	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void noOp(){
	}

}
