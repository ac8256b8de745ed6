/*
 * Screen that inflates its layout first, then calls a constant-string helper with four arguments.
 */
package junk4.fxqnpf2.fwpjmuuephaj114;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lufjuilj13Activity extends Activity {
	/**
	 * None of the two strings, the ratio or the number is read, so the literal never varies.
	 */
	public static String fixedString(String first , double ratio , String second , long number){
		return "nktp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxqnpf2_fwpjmuuephaj114_activity_lufjuilj13);
		fixedString("bnljqt" , 0.9908489141977173 , "xwr" , -8024122144158575333L);
	}
}
