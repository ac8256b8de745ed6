/*
 * onCreate calls the base implementation, then mixSeed with a factor and a negative seed, then
 * installs its layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cgbemiv9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(0.4662378242766546, -8087446565376766851L);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_cgbemiv9);
    }
    
    /**
     * No arithmetic is done on factor or seed, so every call returns the same long.
     */
    public static long mixSeed(final double factor, final long seed) {
        return 112790582073082580L;
    }
}
