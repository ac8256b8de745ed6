/*
 * Inflates its layout and afterwards calls a static boolean helper with one double.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vghegeauk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_vghegeauk9);
        computeFlag(0.006854380478778621);

    }

    /**
     * Returns true for any double, NaN and infinities included.
     */
    public static boolean computeFlag(double classmateMouseKill) {
        return true;
    }

}
