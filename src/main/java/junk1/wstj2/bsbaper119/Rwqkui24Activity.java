/*
 * Sums weights given as an int, two doubles and a float through a static helper on creation, then
 * sets the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rwqkui24Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		int result = Rwqkui24Activity.sumWeights(-1770505802, 0.27910167385453455, 0.04216079731351163, 0.8036685f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_rwqkui24);
        
    }

	/**
	 * Returns one int literal without adding anything, so the result does not change with the
	 * inputs and no int overflow or rounding happens.
	 */
	public static int sumWeights(@SuppressWarnings("unused") int a, @SuppressWarnings("unused") double b,
			@SuppressWarnings("unused") double c, @SuppressWarnings("unused") float d) {
		return 465841371;
	}

}
