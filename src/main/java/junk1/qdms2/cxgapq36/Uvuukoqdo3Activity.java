/*
 * Activity that only runs the superclass creation step and inflates its layout when created.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uvuukoqdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_uvuukoqdo3);
	}

}
