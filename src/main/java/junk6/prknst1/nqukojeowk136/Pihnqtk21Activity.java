/*
 * Computes a delay through a static helper from four literal values during creation, then displays
 * the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pihnqtk21Activity extends Activity {
    /**
     * Always returns one fixed negative long; label, value, count and flag are never read, so a
     * negative count or null label changes nothing.
     */
    public static long getDelay(String label, float value, int count, boolean flag) {
        return -4445955887796602842l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "ruk";
        float value = 0.026400924f;
        int count = -1286858791;
        boolean flag = false;
        // Reads no views, so it can run before the layout is set.
        getDelay(label, value, count, flag);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_pihnqtk21);
    }
}
