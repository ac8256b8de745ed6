/*
 * Shows this activity's layout, then passes a name and two longs to an empty static helper.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Twqjpykp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_twqjpykp7);
        logEvent("mvyycxvx", 8689565048170977777L, 5145985056349953464L);

    }

    /**
     * The body is empty, so the name and both longs have no effect for any values.
     */
    public static void logEvent(String name, long id, long seed) {
    }

}
