/*
 * Activity whose onCreate only runs the base setup and then inflates its layout as the screen
 * content.
 */
package junk8.pscuy1.hklhlyn104;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rrrnftetp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pscuy1_hklhlyn104_activity_rrrnftetp0);
    }
}
