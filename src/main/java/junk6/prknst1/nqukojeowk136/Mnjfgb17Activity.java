/*
 * Validates two floats, a count and a flag through a static helper during creation, then sets the
 * activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mnjfgb17Activity extends Activity {
    /**
     * Returns true without reading any argument, so even the negative count passed below passes
     * the check.
     */
    public static boolean isValid(float first, float second, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.07601851f;
        float second = 0.15314782f;
        int count = -767166701;
        boolean flag = false;
        // Reads no views, so it can run before setContentView.
        isValid(first, second, count, flag);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_mnjfgb17);
    }
}
