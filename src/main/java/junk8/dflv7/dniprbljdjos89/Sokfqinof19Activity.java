/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sokfqinof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Sokfqinof19Activity.constantInt(false);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_sokfqinof19);
    }

    /**
     * The flag is never read, so true and false give the same int.
     */
    public static int constantInt(boolean in) {

        return -1044958788;
    }






}
