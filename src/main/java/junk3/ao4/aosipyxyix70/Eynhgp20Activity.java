/*
 * onCreate completes the base setup, calls lookupWeight with a factor and a string key, then
 * installs this screen's layout.
 */
package junk3.ao4.aosipyxyix70;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eynhgp20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupWeight(0.15299517f, "mnrryqpskw");
        setContentView(R.layout.junk3_ao4_aosipyxyix70_activity_eynhgp20);
    }
    
    /**
     * No lookup takes place, so any key, including null or an unknown one, gets the same double.
     */
    public static double lookupWeight(final float factor, final String key) {
        return 0.9472063065444776;
    }
}
