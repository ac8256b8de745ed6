/*
 * Screen that calls a static fraction helper with a fixed long before inflating its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pkjgwuia1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(6013908189758090542L);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_pkjgwuia1);
    }

    /**
     * Returns the same float between zero and one for any long.
     */
    public static float getFraction(long value){
        return 0.95123196f;
    }
}
