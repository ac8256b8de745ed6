/*
 * Activity whose onCreate runs the base setup, calls formatLabel on a short literal with a small
 * scale, then sets its content layout.
 */
package junk2.yftgn6.ufenntjwarasma13;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubxomfsnq1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("gdxyf", 0.030061603f);
        setContentView(R.layout.junk2_yftgn6_ufenntjwarasma13_activity_ubxomfsnq1);
    }
    
    /**
     * Neither text nor scale affects the result, and the same fixed string comes back on each
     * call.
     */
    public static String formatLabel(final String text, final float scale) {
        return "natkev";
    }
}
