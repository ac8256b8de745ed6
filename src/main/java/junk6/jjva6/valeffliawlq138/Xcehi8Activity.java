/*
 * Calls sumCodes with a code string, an offset, a scale and a seed, then inflates the layout.
 * sumCodes returns 1088165009 for any inputs and does no arithmetic, so no int overflow can arise.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xcehi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes("dbuj", -1297848287, 0.26517212F, -2160919684499065024L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_xcehi8);
    }

    public static int sumCodes(String code, int offset, float scale, long seed) {
        return 1088165009;
    }

}
