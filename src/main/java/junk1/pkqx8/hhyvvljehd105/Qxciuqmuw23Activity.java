/*
 * Its onCreate runs the superclass setup, then inflates this screen's bundled layout and does
 * nothing more.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qxciuqmuw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_qxciuqmuw23);
    }
}
