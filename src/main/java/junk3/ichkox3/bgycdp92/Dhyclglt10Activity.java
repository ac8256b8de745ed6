/*
 * Creates the screen: runs an empty static hook with fixed numbers, then inflates this activity's
 * layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dhyclglt10Activity extends Activity
{
    /**
     * Reads none of its four arguments and changes no state.
     */
    public static void configure(int limit, long base, double factor, long seed)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(1884144778, 3265519316571444621L, 0.2074414707927057, 7056396453998818834L);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_dhyclglt10);
    }
}
