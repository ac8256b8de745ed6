/*
 * Fetches welcome text from a static helper, then inflates this activity's layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xwubyae10Activity extends Activity
{
    /**
     * Returns the fixed string "resqwoyjds".
     */
    public static String welcomeText()
    {
        return "resqwoyjds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        welcomeText();
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_xwubyae10);
    }
}
