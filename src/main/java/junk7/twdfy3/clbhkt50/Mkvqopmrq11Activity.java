/*
 * Activity whose onCreate runs the base setup and then inflates its own layout resource as the
 * content view.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mkvqopmrq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_mkvqopmrq11);
	}
}
