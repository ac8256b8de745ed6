/*
 * Shows its layout on creation after calling a helper whose fixed string result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ifswf3Activity extends Activity {

	/**
	 * None of the three arguments shape the result, which is the same string on every call.
	 */
	public static String describeMixedInput(int input0, boolean input1, float input2){
		return "jdmqrwge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMixedInput(-1411600120, true, 0.13054144F);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_ifswf3);
	}
}
