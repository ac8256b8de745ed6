/*
 * Activity that shows its layout after calling a helper with a false flag.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hemvdmoev6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectStamp(false);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_hemvdmoev6);
	}


    /**
     * The flag selects nothing: true and false both return the same long.
     */
    public static long selectStamp(boolean flag) { return -3246146386523738768L; }
}
