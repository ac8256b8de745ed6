/*
 * Inflates a fixed layout after calling a no-argument static method that returns a constant int.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jvjaxuk13Activity extends Activity {

    /**
     * Returns the same int literal on every call.
     */
    public static int computeCount() {
        return 1787585657;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_jvjaxuk13);
    }
}
