/*
 * Activity whose onCreate runs the base setup, calls invertFlag with false, then inflates its
 * layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eioge15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        invertFlag(false);
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_eioge15);
    }
    
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean invertFlag(final boolean flag) {
        return false;
    }
}
