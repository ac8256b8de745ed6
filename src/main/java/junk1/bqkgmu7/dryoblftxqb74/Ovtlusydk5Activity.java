/*
 * Activity whose onCreate runs the required superclass setup first, then inflates its own layout
 * resource as the screen content; it holds no state.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ovtlusydk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ovtlusydk5);
    }
}
