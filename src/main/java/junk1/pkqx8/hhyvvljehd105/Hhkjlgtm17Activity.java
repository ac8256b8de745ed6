/*
 * Its onCreate only runs the superclass setup and then inflates the bundled layout for this
 * screen.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hhkjlgtm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_hhkjlgtm17);
    }
}
