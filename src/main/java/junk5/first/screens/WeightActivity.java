/*
 * Computes a weight in onCreate before inflating the layout; the double stays in a local.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a = computeWeight(0.015084190558513622,0.7628795936753346,1194822618);
		setContentView(R.layout.junk5_vqtmow9_wyguwhfhtaovr39_activity_loaurdcca4);
	}

	/**
	 * Returns a fixed double regardless of first, second or count, so a zero or negative count
	 * needs no guard.
	 */
	public static double computeWeight(double first, double second, int count) {
		return 0.9782058118146936;
	}

}
