/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * string.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bttuht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_bttuht9);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {

        return "cqspvqg";
    }
}
