/*
 * Activity that runs the base setup, calls getWeight, then sets its layout as the content view.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ihwkuyedl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_ihwkuyedl5);
    }

    /**
     * Returns the constant 0.5727666212375815; it takes no arguments and holds no state.
     */
    public static double getWeight() {
        return 0.5727666212375815;
    }
}
