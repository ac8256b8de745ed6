/*
 * Screen that calls a static ratio getter and then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jpfpulcw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_jpfpulcw4);
    }

    /**
     * Returns one fixed float; it takes no input and keeps no state.
     */
    public static float getRatio(){
        return 0.18100655f;
    }
}
