/*
 * Activity that shows its layout on creation after calling a blending helper and dropping its
 * float result.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Imtcorbcj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendRatio(0.42688961979198126, false, 0.8748505681656296, -4611415927603398663L);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_imtcorbcj9);
	}


    /**
     * No parameter is read, so swapping left and right or changing mode or offset leaves the
     * result unchanged.
     */
    public static float blendRatio(double left, boolean mode, double right, long offset) {
    	return 0.8307429f;
    }
}
