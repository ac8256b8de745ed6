/*
 * Screen that calls a helper with a flag and then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bjxahojdt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(true);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_bjxahojdt20);
    }

    /**
     * Yields the same long whether the flag is true or false.
     */
    public static long pickSeed(boolean enabled) {
        return 4563431829736197565L;
    }
}
