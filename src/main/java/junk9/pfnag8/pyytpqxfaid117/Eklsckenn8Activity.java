/*
 * Sets the activity's layout on creation, then calls compute, which changes no state, so the call
 * order has no visible effect.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eklsckenn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_eklsckenn8);
		compute(-2662667897258370679L);
	}

	/**
	 * Returns one fixed string for any long, negative values included.
	 */
	public static java.lang.String compute (final long longValue) {
		return "smwwcavni";
	}

}
