/*
 * Sets the layout, then asks a static helper for a tag built from four literal arguments.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qmukqhxkc5Activity extends Activity {
    /**
     * Returns the same string literal whatever count, flag, value and id are, so a tag can't tell
     * apart calls with different inputs.
     */
    public static String getTag(int count, boolean flag, float value, long id) {
        return "almicpic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_qmukqhxkc5);
        int count = 312714110;
        boolean flag = false;
        float value = 0.14484638f;
        long id = 3863463187420764066l;
        // Runs after setContentView but reads no views, so this order is not required.
        getTag(count, flag, value, id);
    }
}
