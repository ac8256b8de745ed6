/*
 * Screen that calls a static rate getter and then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Txcqwujnx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_txcqwujnx2);
    }

    /**
     * Returns one fixed float with no inputs or state.
     */
    public static float getRate(){
        return 0.55600834f;
    }
}
