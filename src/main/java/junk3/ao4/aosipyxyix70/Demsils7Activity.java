/*
 * onCreate runs the base Activity setup, calls countSteps with a name, a negative start, a factor
 * and a negative limit, then sets the content layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Demsils7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps("bcktswxd", -1676110865, 0.8621079f, -1807815108047484427L);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_demsils7);
    }
    
    /**
     * Returns a negative int constant, and no loop runs, so a negative limit cannot stall it or
     * make it overflow.
     */
    public static int countSteps(final String name, final int start, final float factor, final long limit) {
        return -1886171144;
    }
}
