/*
 * On creation calls a static helper with a fixed float, seed, key and index, drops the long it
 * returns, then inflates the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bjxfwr4Activity extends Activity {
	/**
	 * Returns one constant; none of the inputs is read.
	 */
	public static long buildSignature(float level, long seed, String key, int index){
		return -3846422770302042209L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjxfwr4Activity.buildSignature(0.50384545f, 2152961918979617700L, "xoopgh", -2126229061);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_bjxfwr4);
	}
}
