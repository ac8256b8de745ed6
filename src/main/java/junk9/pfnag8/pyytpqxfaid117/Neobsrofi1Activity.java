/*
 * Sets the activity's layout on creation, after calling compute with three strings and a long,
 * none of which the method reads.
 */
package junk9.pfnag8.pyytpqxfaid117;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Neobsrofi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("tlhpeq", -1775393951065320640L, "djjca", "roqutk");
		setContentView(R.layout.junk9_pfnag8_pyytpqxfaid117_activity_neobsrofi1);
	}

	/**
	 * Returns false whatever the inputs, so null or empty strings cause no exception.
	 */
	public static boolean compute (final java.lang.String firstText, final long longValue, final java.lang.String secondText, final java.lang.String thirdText) {
		return false;
	}

}
