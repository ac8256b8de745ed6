/*
 * Activity that does the base setup and sets its layout before calling recordNoop with a tag, a
 * value and a code.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ettayyq1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_ettayyq1);
        recordNoop("noahke", 0.7503769007962313, -1612254402);
    }
    
    /**
     * The body is empty, so nothing is stored or logged, and calling it after setContentView has
     * no visible effect.
     */
    public static void recordNoop(final String tag, final double value, final int code) {
    }
}
