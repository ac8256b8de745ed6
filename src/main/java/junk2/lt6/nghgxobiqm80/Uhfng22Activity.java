/*
 * Minimal screen: onCreate performs the required superclass setup, then inflates its layout as
 * content.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uhfng22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_uhfng22);

    }

}
