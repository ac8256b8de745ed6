/*
 * onCreate calls the base implementation, passes a float to computeCode, then installs this
 * activity's layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vwslpcmnt19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.41264963f);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_vwslpcmnt19);
    }
    
    /**
     * Returns a fixed positive int, and the float value is never converted or rounded into it.
     */
    public static int computeCode(final float value) {
        return 1813683227;
    }
}
