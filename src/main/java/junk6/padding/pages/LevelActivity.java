/*
 * Calls a static level helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(578636219, false, -3404961073266877816L);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_penale12);
    }

    /**
     * Returns one int constant. The seed, flag and stamp are not read.
     */
    public static int getLevel(int seed, boolean active, long stamp) {
        return 386796296;
    }
}
