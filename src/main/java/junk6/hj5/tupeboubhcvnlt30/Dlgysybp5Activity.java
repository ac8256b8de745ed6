/*
 * Creates an activity that calls a constant-true helper before setting its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dlgysybp5Activity extends Activity {
    /**
     * The text argument is never read, so any string, null included, gives true.
     */
    public static boolean computeBoolean(String text) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("vjpbkoq");
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_dlgysybp5);
    }
}
