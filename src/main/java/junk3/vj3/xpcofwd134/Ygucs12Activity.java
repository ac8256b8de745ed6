/*
 * Activity that shows its layout first, then calls a delta helper and drops its float result.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ygucs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_ygucs12);

        trackDelta(0.30664647774946374, 0.7952123f);
	}


    /**
     * Neither value nor threshold is read or compared, so the result is one fixed float.
     */
    public static float trackDelta(double value, float threshold) {
    	return 0.1292687f;
    }
}
