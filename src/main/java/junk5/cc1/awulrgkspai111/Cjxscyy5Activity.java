/*
 * Shows this screen's layout on creation, then calls a static helper. The helper's body is empty,
 * so the call changes no state.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cjxscyy5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_cjxscyy5);
        perform(0.33843526022557513, 0.41761053F);
    }

    /**
     * Both arguments are ignored.
     */
    public static void perform(final double doubleValue, final float floatValue) {
    }
}
