/*
 * Screen whose creation does nothing beyond the superclass setup and inflating its own layout
 * resource.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dirujawux1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_dirujawux1);
	}

}
