/*
 * Calls a static method with a long and a string during creation, then sets the activity's layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uafiao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5850593781401308596L, "okqq");
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_uafiao16);
    }

    /**
     * The body is empty, so nothing is recorded and the arguments have no effect.
     */
    public static void logEvent(long value, String str) {
    }
}
