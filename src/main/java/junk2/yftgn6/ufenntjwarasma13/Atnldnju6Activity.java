/*
 * Activity that runs the base onCreate, calls checkFlag with a threshold, an id and a flag, then
 * sets its layout as the screen content.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Atnldnju6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(0.99407357f, 7345902811081241575L, true);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_atnldnju6);
    }
    
    /**
     * Yields true for every input, including flag false, because no parameter is read.
     */
    public static boolean checkFlag(final float threshold, final long id, final boolean flag) {
        return true;
    }
}
