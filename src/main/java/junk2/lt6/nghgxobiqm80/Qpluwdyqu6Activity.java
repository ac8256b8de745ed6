/*
 * Calls a no-argument static float helper and then inflates the activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qpluwdyqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_qpluwdyqu6);

    }

    /**
     * Takes no input; each call returns the same float literal.
     */
    public static float computeFloat() {
        return 0.7988592f;
    }

}
