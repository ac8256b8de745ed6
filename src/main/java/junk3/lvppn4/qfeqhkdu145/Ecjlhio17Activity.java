/*
 * Runs the base activity setup on creation and then shows one fixed layout resource as its
 * content.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ecjlhio17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_ecjlhio17);
	}

}
