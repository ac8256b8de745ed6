/*
 * Activity that performs the base setup, calls isPositive on a negative int, then sets its layout
 * as content.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jmgxsjumj8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1441376250);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_jmgxsjumj8);
    }
    
    /**
     * Returns true for every int, including zero and negatives such as -1441376250.
     */
    public static boolean isPositive(final int value) {
        return true;
    }
}
