/*
 * Activity that calls a static label builder with fixed arguments, drops the string, and then sets
 * its layout.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgccwykm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,false,1504853744475987683L,825227491);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_jgccwykm3);
    }

    /**
     * flag, ready, seed and limit are all ignored, so every call yields the same literal.
     */
    public static String buildLabel(boolean flag, boolean ready, long seed, int limit) {
        return "yijdskpxli";
    }
}
