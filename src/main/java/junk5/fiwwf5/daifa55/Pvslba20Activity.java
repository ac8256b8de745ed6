/*
 * Calls a no-argument helper during creation, ignores the string it returns, then shows this
 * screen's layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pvslba20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_pvslba20);
    }

    /**
     * Returns the same string on every call.
     */
    public static String compute() {
        return "irsaiwu";
    }
}
