/*
 * Sets its layout, then calls an empty static routine with no arguments.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Moyhrgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_moyhrgr1);
        apply();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void apply() {}
}
