/*
 * Activity that shows its layout first and only then calls a check whose result is discarded.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ocmtxx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_ocmtxx11);

        verifyFlag(4283857543995044287L, "clofowlr");
	}


    /**
     * Reads neither argument and returns true for every input.
     */
    public static boolean verifyFlag(long base, String tag) {
        return true;
    }
}
