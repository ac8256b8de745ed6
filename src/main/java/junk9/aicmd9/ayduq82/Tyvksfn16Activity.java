/*
 * Screen that inflates its layout first and then calls a static limit getter.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tyvksfn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_tyvksfn16);

        getLimit();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getLimit(){
        return -118084624;
    }
}
