/*
 * Activity whose onCreate completes the base setup, calls computeLevel with enabled false and a
 * factor, then inflates its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nanlfydjh14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.92224187f);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_nanlfydjh14);
    }
    
    /**
     * Returns the same positive int regardless of enabled or factor, since no branch depends on
     * either.
     */
    public static int computeLevel(final boolean enabled, final float factor) {
        return 1961065110;
    }
}
