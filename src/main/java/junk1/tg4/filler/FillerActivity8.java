/*
 * An activity that, on creation, calls a static helper returning a constant string, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity8 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantString(false, true);
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_cjcmtvi8);
	}


	/**
	 * Neither boolean argument is read, so all four input combinations return the same string
	 * literal.
	 */
	public static String constantString(boolean dummyParam, boolean dummyParam7){
		String dummyVal = "uvibsivh";
		return dummyVal;
	}

}
