/*
 * Activity that runs the base setup, calls getRatio, then sets its layout as the content view.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ffrapjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_ffrapjo2);
    }

    /**
     * Returns the constant 0.8876262741472913; it takes no arguments and holds no state.
     */
    public static double getRatio() {
        return 0.8876262741472913;
    }
}
