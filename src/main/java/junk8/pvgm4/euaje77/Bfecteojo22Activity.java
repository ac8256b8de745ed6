/*
 * Sets the activity's layout during creation, then calls a static helper that has no side effects.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bfecteojo22Activity extends Activity {

    /**
     * Returns one fixed int regardless of the float and long passed in.
     */
    public static int computeCount(float floatValue, long longValue) {
        return -1644772236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_bfecteojo22);
        computeCount(0.6861956f, -8162699375204898968L);
	}
	
}
