/*
 * An Android screen that only runs the parent onCreate and then sets its own layout resource as
 * the content view.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pwrcffyiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_pwrcffyiq12);
    }

}
