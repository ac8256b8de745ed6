/*
 * Hands a fixed tag, factor, limit and message to an empty static reporter, then inflates this
 * activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xkwnkpm5Activity extends Activity
{
    /**
     * Sends no report; the body is empty.
     */
    public static void sendReport(String tag, float factor, int limit, String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendReport("rbquyxlkk", 0.19727165f, -769160161, "fgdjkpxi");
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_xkwnkpm5);
    }
}
