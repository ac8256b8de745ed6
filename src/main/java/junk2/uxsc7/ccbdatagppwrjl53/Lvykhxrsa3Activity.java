/*
 * Activity that only calls the superclass onCreate and then sets its layout resource as the screen
 * content.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvykhxrsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_lvykhxrsa3);
    }

}
