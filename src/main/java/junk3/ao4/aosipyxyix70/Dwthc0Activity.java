/*
 * onCreate calls the base implementation, runs isInRange over two long bounds and two float
 * bounds, then sets its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dwthc0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(26301222851630699L, -8731669918067829066L, 0.5741808f, 0.29832298f);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_dwthc0);
    }
    
    /**
     * Yields false for every input, and accepts both end below start, as in the call here, and low
     * above high.
     */
    public static boolean isInRange(final long start, final long end, final float low, final float high) {
        return false;
    }
}
