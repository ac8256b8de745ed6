/*
 * Activity that, once the base class has run its creation step, shows its layout and does nothing
 * else.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fmmlgrfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_fmmlgrfp15);
    }
}
