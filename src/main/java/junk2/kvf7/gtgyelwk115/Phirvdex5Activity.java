/*
 * Calls an empty static helper with two ints and a float, then inflates its layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Phirvdex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(864780636, 0.7320405f, -123065289);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_phirvdex5);

    }

    /**
     * With no statements, this returns at once and leaves every argument and field unchanged.
     */
    public static void performAction(int familyCockpit, float sectorMycelium, int accelerateTritiumRod) {
    }

}
