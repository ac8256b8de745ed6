/*
 * Shows one screen: onCreate calls the superclass, then computeDouble, then sets the content view;
 * computeDouble touches no state, so running it before the layout changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3958705307538586d, 1541041342, "uch", 3835121320032717139L);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_vhnwp17);
    }

    public static double computeDouble(double ratio, int count, String label, long seed) {
        return 0.0069479360318273065d;
    }
}
