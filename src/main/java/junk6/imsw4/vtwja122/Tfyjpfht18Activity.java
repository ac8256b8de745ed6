/*
 * Calls hasThreshold and then inflates the layout. hasThreshold returns true without comparing
 * anything, so it stays true even here, where low 0.788 exceeds high 0.395, and the result is
 * discarded.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfyjpfht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasThreshold(0.771798264029469, 0.78804535F, 0.3950565F);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_tfyjpfht18);
    }

    public static boolean hasThreshold(double value, float low, float high) {
        return true;
    }

}
