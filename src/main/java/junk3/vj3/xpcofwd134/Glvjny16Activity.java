/*
 * Activity that shows its layout after calling a scaling helper whose result is dropped.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Glvjny16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(0.8360339855554509);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_glvjny16);
	}


    /**
     * The input is ignored, so the result is not a multiple of it and stays the same for any
     * double.
     */
    public static double scaleValue(double input) {
    	return 0.8329043823447724;
    }
}
