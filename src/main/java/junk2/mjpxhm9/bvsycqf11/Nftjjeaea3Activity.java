/*
 * An Android screen that calls a static helper returning one fixed int regardless of the int
 * passed in, then sets its own layout resource as content.
 */
package junk2.mjpxhm9.bvsycqf11;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nftjjeaea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-523303235);

        setContentView(R.layout.junk2_mjpxhm9_bvsycqf11_activity_nftjjeaea3);
    }

    public static int compute(int i) {
        return -1987532118;
    }

}
