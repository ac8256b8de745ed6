/*
 * Calls a static int helper with no arguments, then sets its screen layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Douvogj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_douvogj21);
    }

    /**
     * Returns a single fixed int on every call.
     */
    public static int computeInt() {
        return 272279706;
    }
}
