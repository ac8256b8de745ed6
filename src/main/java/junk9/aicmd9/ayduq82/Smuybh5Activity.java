/*
 * Screen that calls a static readiness check and then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Smuybh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_smuybh5);
    }

    /**
     * Returns true on every call; it has no inputs or state.
     */
    public static boolean isReady(){
        return true;
    }
}
