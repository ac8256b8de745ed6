/*
 * Activity that calls lookupTimeout and then shows its own layout.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hhgpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(false, "xuceghv");
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_hhgpe5);
    }

    /**
     * Returns the same long whichever primary flag or fallback string is given, null included.
     */
    static public long lookupTimeout(boolean primary, String fallback) {
        return 3947900329700267315L;
    }
}
