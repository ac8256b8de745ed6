/*
 * Activity that inflates its layout and then calls a static mixing method whose double result is
 * dropped.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gnmubddto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_gnmubddto17);
        mixValues(true,"mdwyek",-1956301813,0.1144274564879817);
    }

    /**
     * None of flag, prefix, seed or rate is read, so a null prefix is accepted and the result
     * never varies.
     */
    public static double mixValues(boolean flag, String prefix, int seed, double rate) {
        return 0.8109518407337769;
    }
}
