/*
 * During creation, calls a static tagging helper with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrgtfck0Activity extends Activity
{
    /**
     * Returns the literal "uacx" for any value, term, result or factor.
     */
    public static String tagEntry(float value, int term, long result, boolean factor)
    {
        return "uacx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagEntry(0.43592328f, 1256359908, -4038048488518709514L, true);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_lrgtfck0);
    }
}
