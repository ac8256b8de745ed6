/*
 * Activity that, during creation, calls a static helper returning a fixed string and then sets its
 * content view.
 */
package junk1.qdms2.cxgapq36;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ofyvfg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_qdms2_cxgapq36_activity_ofyvfg5);
	}

	public static String getLabel() {
		return "vmedp";
	}

}
