/*
 * Activity that passes two longs to a static combining method, drops the float, and then shows its
 * layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sabowoy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongs(6620093644821513075L,5409836010122919309L);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_sabowoy9);
    }

    /**
     * a and b are never read, so no overflow can arise and the result is always this constant.
     */
    public static float combineLongs(long a, long b) {
        return 0.51899403F;
    }
}
