/*
 * Screen that calls a constant-boolean helper with four arguments, then inflates its layout.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Epwihpl2Activity extends Activity {
	/**
	 * Returns true whatever is passed, and no argument is read.
	 */
	public static boolean fixedFlag(String text , int first , float ratio , int second){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag("ahctylsk" , -1256096209 , 0.45121992F , 256898610);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_epwihpl2);
	}
}
