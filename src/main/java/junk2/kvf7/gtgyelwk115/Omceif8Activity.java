/*
 * On creation, evaluates a static boolean helper with fixed values and then sets the screen's
 * layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Omceif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(888994515, 0.3852880353902941, 7972830113340421626L);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_omceif8);

    }

    /**
     * Answers true without looking at its three arguments, so no input makes it false.
     */
    public static boolean computeFlag(int citizenPierGermination, double lifelessBeaverAnthill, long warmlySpreadHeatedDistinct) {
        return true;
    }

}
