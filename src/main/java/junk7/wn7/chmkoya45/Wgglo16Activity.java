/*
 * Android screen that builds a fixed long code from a seed, flag and label, then inflates its
 * layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wgglo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-191054453, false, "ojmop");
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_wgglo16);
    }

    /**
     * The code is constant: seed, flag and label do not enter the result, and a null label is
     * accepted.
     */
    public static long buildCode(int seed, boolean flag, String label) {
        return -6104940599792859719L;
    }
}
