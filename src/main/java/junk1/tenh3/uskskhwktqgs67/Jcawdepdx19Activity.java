/*
 * Shows one screen from a bundled layout after calling a static check that returns true regardless
 * of its arguments.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jcawdepdx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcawdepdx19Activity.isEnabledFor(true, 2019358105);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_jcawdepdx19);
    }
    /**
     * The answer is true for every state and sum, including false or zero.
     */
    public static boolean isEnabledFor(boolean state, int sum) {
        return true;
    }
}
