/*
 * On creation, calls a static float helper with an int, a flag and a long before setting the
 * layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pllaoyxud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1232825073, false, -6262329551952350953L);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_pllaoyxud10);

    }

    /**
     * Yields the float literal below; the negative int and long passed from onCreate are not read.
     */
    public static float computeFloat(int pinholeBoudoirConceivably, boolean pedanticResponseConfidence, long retardedBitingOligarchy) {
        return 0.24408692f;
    }

}
