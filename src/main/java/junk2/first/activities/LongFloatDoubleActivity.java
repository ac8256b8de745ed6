/*
 * Passes fixed long, float and double values to compute before setting the layout; compute returns
 * one constant string literal and never inspects its three parameters.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFloatDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4942288184502349188L, 0.44584632f, 0.12279404995320209);
		setContentView(R.layout.junk2_okrbdk7_jtakxj95_activity_glwoyy14);
	}
	public static String compute(long count, float value, double amount) {
		return "cvjpovv";
	}
}
