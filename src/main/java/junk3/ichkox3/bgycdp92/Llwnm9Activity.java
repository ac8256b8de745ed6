/*
 * Calls a static title loader, then inflates this activity's layout when the activity is created.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Llwnm9Activity extends Activity
{
    /**
     * Returns the constant "fhhncacd"; it takes no input.
     */
    public static String loadTitle()
    {
        return "fhhncacd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_llwnm9);
    }
}
