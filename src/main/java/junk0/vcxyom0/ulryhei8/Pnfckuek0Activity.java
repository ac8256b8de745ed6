/*
 * Activity that computes a double through a static helper during onCreate and then sets its
 * content view.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Pnfckuek0Activity.java
public class Pnfckuek0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pnfckuek0Activity.weighCost(-2604472769152976105L, -8593899841180616667L, 0.2727911922775803, -1498164435);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_pnfckuek0); 
	}
	/**
	 * The result never depends on the inputs: both longs, the double and the int are ignored and a
	 * fixed double comes back.
	 */
	public static double weighCost( long sum,  long packed,  double noise,  int dim) {
				  double number4 = 0.7484703734652072;		 
		return number4;
	}
	

}
