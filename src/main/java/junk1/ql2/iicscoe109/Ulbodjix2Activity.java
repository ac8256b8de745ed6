/*
 * Activity that performs the superclass creation step and inflates its layout, with no further
 * logic.
 */
package junk1.ql2.iicscoe109;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ulbodjix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql2_iicscoe109_activity_ulbodjix2);
	}

}
