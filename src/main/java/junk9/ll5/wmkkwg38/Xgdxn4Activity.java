/*
 * Activity that combines two ints through a static method, ignores the int, and then sets its
 * layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xgdxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInts(610538156,-899738595);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_xgdxn4);
    }

    /**
     * No arithmetic is done on a or b, so nothing can overflow and the same int is returned.
     */
    public static int combineInts(int a, int b) {
        return 100504164;
    }
}
