/*
 * Activity whose only work on creation is to let the base class run its creation step and then
 * inflate its layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bsvyamj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_bsvyamj8);
    }
}
