/*
 * Activity whose onCreate performs the base setup, calls getRate, and then inflates its own
 * layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Clenelxn10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_clenelxn10);
    }
    
    /**
     * Takes nothing and reads no state, returning one double constant every time.
     */
    public static double getRate() {
        return 0.48622461153273744;
    }
}
