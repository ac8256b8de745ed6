/*
 * Calls a static method that returns a constant long, then inflates a fixed layout, all inside
 * onCreate.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Omtbgafsh17Activity extends Activity {

    /**
     * The count, flag and ratio are not read, so each call gives the same value.
     */
    public static long computeToken(int count, boolean enabled, double ratio) {
        return -3743546643494634759L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(110822756, false, 0.47515664928733004);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_omtbgafsh17);
    }
}
