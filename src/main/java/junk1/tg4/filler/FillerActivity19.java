/*
 * An activity that, on creation, calls a helper with an empty body and then sets one fixed layout
 * as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity19 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		noOp(0.35826498F, true);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_yhjdsdl19);
	}


	/**
	 * The body is empty, so a call reads neither the float nor the boolean argument.
	 */
	public static void noOp(float dummyParam, boolean dummyParam1){
	}

}
