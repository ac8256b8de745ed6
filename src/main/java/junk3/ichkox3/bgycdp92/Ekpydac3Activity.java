/*
 * On creation, inflates the layout first, then calls a static reader that returns a constant.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ekpydac3Activity extends Activity
{
    /**
     * Returns -1288661763 for every seed.
     */
    public static int readCode(int seed)
    {
        return -1288661763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_ekpydac3);
        readCode(355670234);
    }
}
