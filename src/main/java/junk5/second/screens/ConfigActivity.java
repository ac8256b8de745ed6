/*
 * Applies a configuration of two longs, a name and a float, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(4985237095879170465L,-133916776130795236L,"lnpsvk",0.2812639f);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_hodigvoje18);
	}

	/**
	 * Empty body: the arguments are not stored, so a later call sees no effect of this one.
	 */
	public static void applyConfig(long first, long second, String name, float value) {
	}
}
