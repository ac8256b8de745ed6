/*
 * Activity that converts a long through a static method, discards the float, and then inflates its
 * layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qmjtvsenc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLong(-8638246641035798381L);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_qmjtvsenc12);
    }

    /**
     * value is not read, so Long.MIN_VALUE or zero gives the same float as any other input.
     */
    public static float convertLong(long value) {
        return 0.66080546F;
    }
}
