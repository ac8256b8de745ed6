/*
 * Single-screen activity: onCreate calls the base implementation first, runs computeWeight with
 * literal arguments, and then sets its layout.
 */
package junk2.xmksqn7.esxnggtrog128;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gunvyn1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("trwuy", 0.62348855f, -7188605892068630050L);
        setContentView(R.layout.junk2_xmksqn7_esxnggtrog128_activity_gunvyn1);
    }
    
    /**
     * The result is a double constant that name, factor and seed do not enter into, so a null name
     * is accepted.
     */
    public static double computeWeight(final String name, final float factor, final long seed) {
        return 0.11618011906784487;
    }
}
