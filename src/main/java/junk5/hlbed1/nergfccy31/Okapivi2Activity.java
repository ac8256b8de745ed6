/*
 * Calls a static int helper with literal arguments during creation, drops the result, then shows
 * the activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Okapivi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1375430445, 0.60944396f);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_okapivi2);
    }

    /**
     * Returns the same int for any i and f.
     */
    public static int adjustLevel(int i, float f) {
        return 750171635;
    }
}
