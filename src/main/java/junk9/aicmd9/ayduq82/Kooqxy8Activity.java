/*
 * Screen that runs an empty static action and then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kooqxy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_kooqxy8);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runAction(){
    }
}
