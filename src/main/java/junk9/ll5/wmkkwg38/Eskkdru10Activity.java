/*
 * Activity that calls a static long method, drops its value, and then inflates its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eskkdru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_eskkdru10);
    }

    /**
     * Returns the literal directly and takes no inputs.
     */
    public static long computeLong() {
        return 1717385537822558017L;
    }
}
