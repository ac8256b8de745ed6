/*
 * During creation passes a flag, an int and a string to an empty static helper, then shows the
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Faymoue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyTag(false, -1875865049, "sctfqxyvq");
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_faymoue11);

    }

    /**
     * The body is empty, so none of the argument values has any effect and nothing is returned.
     */
    public static void applyTag(boolean enabled, int level, String name) {
    }

}
