/*
 * Activity whose creation runs the superclass step and then inflates its layout, and does nothing
 * else.
 */
package junk1.ql2.iicscoe109;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wcwqmlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql2_iicscoe109_activity_wcwqmlt3);
	}

}
