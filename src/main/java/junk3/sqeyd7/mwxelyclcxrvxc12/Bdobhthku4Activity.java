/*
 * Activity that only runs the base onCreate and then shows its own layout, keeping no state.
 */
package junk3.sqeyd7.mwxelyclcxrvxc12;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bdobhthku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_sqeyd7_mwxelyclcxrvxc12_activity_bdobhthku4);

	}


}
