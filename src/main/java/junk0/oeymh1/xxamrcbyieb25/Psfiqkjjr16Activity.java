/*
 * An Activity that calls a static stamp helper with a fixed ratio during creation, then shows its
 * layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Psfiqkjjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5996944691501073);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_psfiqkjjr16);
    }

    /**
     * Returns a constant negative long for any ratio.
     */
    public static long computeStamp(double ratio) {
        return -4322191107070650416L;
    }
}
