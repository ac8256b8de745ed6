/*
 * Inflates a fixed layout on creation after calling a static helper that returns a string
 * constant.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ghmieudpl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2907403257727566875L);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_ghmieudpl19);
    }

    /**
     * The delay argument is not read, so every call returns the same literal.
     */
    public static String getLabel(long delay) {

        return "snxthfqq";
    }
}
