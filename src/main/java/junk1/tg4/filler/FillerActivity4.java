/*
 * An activity that, on creation, calls a helper with an empty body and then sets one fixed layout
 * as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		noOp(-755625460, 0.7594279989390061, "tbw");
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_ylpcqohph4);
	}


	/**
	 * The body is empty, so none of the three arguments is read, and even a null String has no
	 * effect.
	 */
	public static void noOp(int dummyParam, double dummyParam1, String dummyParam2){
	}

}
