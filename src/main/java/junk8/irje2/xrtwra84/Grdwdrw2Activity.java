/*
 * Activity that, on creation, runs the base setup, calls readFloatConstant and then installs its
 * layout as the screen's content.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Grdwdrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_grdwdrw2);
    }

    /**
     * Takes no input and yields the fixed value 0.7182563f on every call.
     */
    public static float readFloatConstant() {
        return 0.7182563f;
    }
}
