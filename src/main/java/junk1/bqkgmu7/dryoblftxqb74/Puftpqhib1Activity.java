/*
 * Activity whose onCreate calls isReady after the superclass setup and before inflating its
 * layout.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Puftpqhib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_puftpqhib1);
    }

    /**
     * Returns true on every call, so any branch on its result always takes the true path.
     */
    public static boolean isReady() { return true; }
}
