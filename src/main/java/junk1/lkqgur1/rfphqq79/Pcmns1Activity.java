/*
 * Screen that, on creation, only runs the superclass setup and inflates its own layout resource.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pcmns1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_pcmns1);
	}

}
