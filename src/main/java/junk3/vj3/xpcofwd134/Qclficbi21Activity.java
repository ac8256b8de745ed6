/*
 * Activity that shows its layout, then calls a readiness check and discards its answer.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qclficbi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_qclficbi21);

        isReady();
	}


    /**
     * Returns false whatever the state, since nothing is consulted.
     */
    public static boolean isReady() {
    	return false;
    }
}
