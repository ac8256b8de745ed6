/*
 * An Activity that calls a static key helper with two fixed ints during creation, then sets its
 * layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vjvdko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-214030284, 763562150);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_vjvdko17);
    }

    /**
     * Returns the same long for every pair of ints.
     */
    public static long computeKey(int first, int second) {
        return 4475205855765064864L;
    }
}
