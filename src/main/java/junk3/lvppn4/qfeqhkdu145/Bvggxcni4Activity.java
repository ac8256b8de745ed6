/*
 * Activity that, when created, runs the base setup and then inflates its single fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bvggxcni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_bvggxcni4);
	}

}
