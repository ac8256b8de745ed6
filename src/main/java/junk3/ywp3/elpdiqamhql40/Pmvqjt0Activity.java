/*
 * Shows its layout on creation after a call whose constant string result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pmvqjt0Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String fetchLabel(){
		return "fmpsnkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_pmvqjt0);
	}
}
