/*
 * Sets a fixed layout on creation, then calls a static check, passing two negative ints and false.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rjdbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rjdbt4);
        isEnabled(-1159115768, -1749866170, false);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isEnabled(int index, int score, boolean isEnabled) {

        return false;
    }
}
