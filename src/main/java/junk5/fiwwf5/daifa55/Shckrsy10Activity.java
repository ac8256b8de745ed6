/*
 * Inflates the layout, then passes a string to a static helper whose body is empty, so nothing
 * else happens.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Shckrsy10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_shckrsy10);
        perform("dfstc");
    }

    public static void perform(final String text) {
    }
}
