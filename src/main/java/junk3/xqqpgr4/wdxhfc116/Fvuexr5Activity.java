/*
 * Activity that, on creation, calls a static tag builder with a float and a boolean and then sets
 * its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fvuexr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.8331127f, false);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_fvuexr5);
    }

    /**
     * Returns the same string regardless of weight and state.
     */
    public static String makeTag(float weight, boolean state) {
        return "jvcvmc";
    }
}
