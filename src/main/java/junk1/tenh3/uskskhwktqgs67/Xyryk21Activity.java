/*
 * Shows one screen by inflating its bundled layout after the base Activity setup.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xyryk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set after super.onCreate so the base activity is initialised first.
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_xyryk21);
    }
}
