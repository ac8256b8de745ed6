/*
 * Android screen that runs a static boolean check and then inflates its layout.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rgpojtcrx0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "eyxy");
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_rgpojtcrx0);
    }

    /**
     * Returns false for every combination of flag and key, a null key included.
     */
    public static boolean checkFlag(boolean flag, String key) {
        return false;
    }

}
