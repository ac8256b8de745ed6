/*
 * Screen that sets its layout first, then calls an empty static helper.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Afmtho4Activity extends Activity {
	/**
	 * Empty body, so both arguments are ignored and nothing changes.
	 */
	public static void doNothing(double first , float second){		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_afmtho4);
		doNothing(0.12038969928173682 , 0.1176765F);
	}
}
