/*
 * Calls a boolean helper with two longs, an int and a float before inflating the layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dtkeqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1103322068856963716L, -1667582596, -8169164231874657797L, 0.46687204F);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_dtkeqk12);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeBoolean(long numLong1, int numInt, long numLong2, float numFloat) {
        return true;
    }
}
