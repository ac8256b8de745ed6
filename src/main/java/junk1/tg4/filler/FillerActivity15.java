/*
 * An activity that, on creation, calls a helper with an empty body and then sets one fixed layout
 * as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity15 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		noOp(-1633189040, 0.64512444F);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_imjpbc15);
	}


	/**
	 * The body is empty, so a call reads neither argument and has no effect.
	 */
	public static void noOp(int dummyParam, float dummyParam2){
	}

}
