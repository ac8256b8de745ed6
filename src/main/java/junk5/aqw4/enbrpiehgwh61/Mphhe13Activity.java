/*
 * Activity that calls averageSpan and then shows its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mphhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-7194963460277644807L, -7122210285584766398L);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_mphhe13);
    }

    /**
     * Returns a fixed double; start and end are not read, so no subtraction between them can
     * overflow.
     */
    static public double averageSpan(long start, long end) {
        return 0.5895579172951333;
    }
}
