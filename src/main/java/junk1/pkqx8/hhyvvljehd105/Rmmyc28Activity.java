/*
 * Passes one string to an empty static routine before showing its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rmmyc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("xxwyugudnl");
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_rmmyc28);
    }

    /**
     * Does nothing, so any string, null included, is accepted.
     */
    public static void apply(String strValue) {}
}
