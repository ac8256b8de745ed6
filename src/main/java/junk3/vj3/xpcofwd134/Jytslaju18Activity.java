/*
 * Activity that calls an empty static method and then shows its layout.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jytslaju18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        skipStep();

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_jytslaju18);
	}


    /**
     * The body is empty, so the call made before setContentView has no effect.
     */
    public static void skipStep() {
    }
}
