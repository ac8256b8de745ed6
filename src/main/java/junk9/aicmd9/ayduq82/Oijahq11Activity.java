/*
 * Screen that calls a static seed getter and then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oijahq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_oijahq11);
    }

    /**
     * Returns the same long on every call; it reads no state.
     */
    public static long getSeed(){
        return 8005313581138534329L;
    }
}
