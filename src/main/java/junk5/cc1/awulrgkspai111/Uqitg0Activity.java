/*
 * On creation, calls a static helper with two strings and an int, ignores the int it returns, then
 * inflates the layout.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqitg0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fqjy", "trjkecupk", -430456330);
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_uqitg0);
    }

    /**
     * Neither string is read, so passing null cannot fail here.
     */
    public static int compute(final String text, final String otherText, final int number) {
        return -955804368;
    }
}
