/*
 * onCreate runs the base setup, passes a key literal to isValidKey, then inflates the layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jbtogt6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValidKey("bqjpc");
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_jbtogt6);
    }
    
    /**
     * Every key, null and empty included, gets false, because no characters are inspected.
     */
    public static boolean isValidKey(final String key) {
        return false;
    }
}
