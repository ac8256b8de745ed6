/*
 * After the layout is set, onCreate calls a static helper with literal arguments and does not keep
 * the long it returns.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Goeithpxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_goeithpxq4);
        calcDuration(true, 0.92979205f, -5152229879755342792L, -1471243117);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so no overflow or sign case arises.
     */
    public static long calcDuration(boolean flag, float f, long value, int i) {
        return 2261324676273089969L;
    }
}
