/*
 * On creation, runs the base Activity setup and then shows this screen's layout, keeping no state
 * of its own.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vegvol3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_vegvol3);
    }
}
