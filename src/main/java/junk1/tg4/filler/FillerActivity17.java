/*
 * An activity that, on creation, calls a static helper returning a constant double, and then sets
 * one fixed layout as its content.
 */
package junk1.tg4.filler;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FillerActivity17 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantDouble("rsnlj");
		setContentView(R.layout.junk1_tg4_uybrpapyridmky87_activity_bghbfteo17);
	}


	/**
	 * The String argument is never read, so even null gives the same double literal.
	 */
	public static double constantDouble(String dummyParam){
		double dummyVal = 0.5232307908402619;
		return dummyVal;
	}

}
