/*
 * Screen that calls a helper returning a constant int before inflating its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dtgyov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_dtgyov18);
    }

    /**
     * Counts nothing; the value is the same on every call.
     */
    public static int countRetries() {
        return 1664216722;
    }
}
