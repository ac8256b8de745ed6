/*
 * Shows one screen from a bundled layout after calling an empty static hook.
 */
package junk1.rb2.ngltnvkpb106;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ijnijkqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of the layout inflation, but prepare has no body and sets up nothing.
        prepare();
        setContentView(R.layout.junk1_rb2_ngltnvkpb106_activity_ijnijkqu2);
    }

    public static void prepare() {}
}
