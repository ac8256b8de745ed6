/*
 * Activity whose only work on creation is to chain to the platform lifecycle and inflate its own
 * layout resource.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sanhnmtqi7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_sanhnmtqi7);
    }
}
