/*
 * onCreate calls the base implementation, runs computeDelay with a negative base and immediate set
 * to false, then installs the layout.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tuhycx2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-2120215996504102218L, false);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_tuhycx2);
    }
    
    /**
     * Returns a fixed double, so a negative baseMillis or either immediate value makes no
     * difference to the result.
     */
    public static double computeDelay(final long baseMillis, final boolean immediate) {
        return 0.6735488832347861;
    }
}
