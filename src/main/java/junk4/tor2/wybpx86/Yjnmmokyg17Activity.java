/*
 * Activity that calls a parameterless static float helper and then inflates its layout resource.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yjnmmokyg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_tor2_wybpx86_activity_yjnmmokyg17);
    }


    /**
     * Returns the same constant float on every call and reads no state.
     */
    public static float computeFloat(){

        return 0.2889195F;
    }
}
