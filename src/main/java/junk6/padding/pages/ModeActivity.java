/*
 * Calls a static mode helper during creation, then inflates this screen's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_qinag2);
    }

    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int getMode(boolean active) {
        return -1041989746;
    }
}
