/*
 * Android screen that inflates its own layout on creation, then calls a static helper that returns
 * a fixed long.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dhrpfoij1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_dhrpfoij1);
        computeHash("cdf");
    }

    /**
     * Returns the same constant for any key, including null or an empty string.
     */
    public static long computeHash(String key) {
        return -467445289517850953L;
    }

}
