/*
 * Shows its layout on creation after calling a helper that ignores the text passed in.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Juffre1Activity extends Activity {

	/**
	 * Returns immediately, so any string, including null, is accepted and dropped.
	 */
	public static void acceptText(String input0){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptText("nlwsmk");
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_juffre1);
	}
}
