/*
 * Inflates its layout first, then calls a boolean helper with a double, a flag, a long and a
 * float.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ndgqk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_ndgqk26);
        computeBoolean(0.20933282367319184, true, 4248553455926698573L, 0.43673682F);
    }

    /**
     * Returns false whatever values arrive.
     */
    public static boolean computeBoolean(double numDouble, boolean boolValue, long numLong, float numFloat) {
        return false;
    }
}
