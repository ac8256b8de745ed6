/*
 * Computes a factor from a count, a double, a flag and a float during creation, then displays the
 * activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ytdtbyk24Activity extends Activity {
    /**
     * Always returns one fixed float; count, value, flag and ratio are never read, so a zero ratio
     * can't cause a division fault.
     */
    public static float getFactor(int count, double value, boolean flag, float ratio) {
        return 0.111234844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1139947960;
        double value = 0.6368338296690149;
        boolean flag = false;
        float ratio = 0.3629318f;
        // Reads no views, so it can run before setContentView.
        getFactor(count, value, flag, ratio);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_ytdtbyk24);
    }
}
