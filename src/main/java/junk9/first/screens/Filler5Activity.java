/*
 * Activity that calls a four-argument static helper and then inflates its layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns one negative long for any inputs; neither string is read, so null or empty text is
	 * accepted.
	 */
	public static long computeValue (float fraction, String firstText, double ratio, String secondText) {
		long result;
		result = -7834205164911647170L;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5088203F, "trrkiqa", 0.326087161085446, "jqpjt");
		setContentView(R.layout.junk9_dsb0_ajosuwpiakmbr154_activity_iqmve5);
	}

}
