/*
 * Activity that shows its layout on creation after calling an encoding helper and dropping its
 * result.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lyajuvrf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        encodeOffset(0.07350063f);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_lyajuvrf23);
	}


    /**
     * The delta is ignored, so the same long comes back for any float, including NaN.
     */
    public static long encodeOffset(float delta) { return -2363706952249422948L; }
}
