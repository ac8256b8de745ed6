/*
 * Activity that builds a label through a static helper, discards it, and then inflates its layout.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ijufq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(false,5525278500751133571L,true);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_ijufq8);
    }

    /**
     * None of the three arguments is read, so the same string literal comes back on every call.
     */
    public static String describeLabel(boolean active, long version, boolean ready) {
        return "mlkbvvm";
    }
}
