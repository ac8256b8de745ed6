/*
 * An activity that sets its layout first, then calls a helper returning a fixed string.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kichlvu0Activity extends Activity {
    /**
     * The int and float arguments are never read, so each call returns the same interned string
     * literal.
     */
    public static String computeString(int intValue, float floatValue) {
        String value = "vofr";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_kichlvu0);
        computeString(1631851740, 0.039412856F);
    }
}
