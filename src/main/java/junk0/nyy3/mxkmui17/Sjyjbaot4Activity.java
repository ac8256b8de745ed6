/*
 * An Activity that performs base-class creation and then inflates its layout, with no further
 * setup.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sjyjbaot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_sjyjbaot4);
    }
}
