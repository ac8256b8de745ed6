/*
 * Activity that runs the base setup and sets its layout before calling computeOffset with start,
 * factor, base and end literals.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bqyhbpgy21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_bqyhbpgy21);
        computeOffset(-1151109429, 0.25439125f, -6727176497208489010L, 1211245641);
    }
    
    /**
     * Returns a negative long constant, and the relative order of start and end is not checked.
     */
    public static long computeOffset(final int start, final float factor, final long base, final int end) {
        return -3946739855041630267L;
    }
}
