/*
 * Calls a static method that maps a double and a long to a constant int, then loads a fixed
 * layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Krviceiw1Activity extends Activity {

    /**
     * Neither the ratio nor the seed is read, so any values give the same result.
     */
    public static int computeCount(double ratio, long seed) {
        return 7472966;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.9216034862857877, -1963880918626888593L);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_krviceiw1);
    }
}
