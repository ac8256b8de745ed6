/*
 * Inflates a fixed layout on creation after calling a static helper with fixed boolean, float and
 * string arguments.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdilkwukm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,0.24177724F,false,"kaolk");
        setContentView(R.layout.junk5_krp0_npsyb153_activity_qdilkwukm9);
    }

    /**
     * The multiplier is never applied, so the same float constant is returned on every call.
     */
    public static float computeLevel(boolean isValid, float multiplier, boolean flag, String name) {

        return 0.5997537F;
    }
}
