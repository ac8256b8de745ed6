/*
 * Calls a static helper that returns a constant and does not keep its result, then shows one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.83375555f, 0.35875684f, "yajq");
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_twdouxos12);
	

    }

    /**
     * Returns the same int for every argument, so the boolean, both floats and the string have no
     * effect on the result.
     */
    public static int computeCode(boolean w, float l, float n, String r) {

	return 458070650;
}
    }
