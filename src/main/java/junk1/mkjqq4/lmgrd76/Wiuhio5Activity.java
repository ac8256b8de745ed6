/*
 * Calls a no-argument static helper, then inflates this screen's layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wiuhio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_wiuhio5);
    }

    /**
     * Returns the same int constant on every call and holds no state.
     */
    public static int computeInt() {
        return 450362424;
    }
}
