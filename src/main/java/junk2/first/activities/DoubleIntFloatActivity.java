/*
 * On creation, calls compute with fixed double, int and float arguments before setting the layout;
 * compute reads none of them and returns false.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DoubleIntFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3525606144266895, 1170454829, 0.24229491f);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_wsrpngv13);
	}
	public static boolean compute(double amount, int number, float value) {
		return false;
	}
}
