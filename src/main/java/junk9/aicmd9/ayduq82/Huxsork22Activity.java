/*
 * Screen that calls a static matcher with fixed arguments, then inflates its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Huxsork22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.24714017f,"llf","cbyoomnq",false);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_huxsork22);
    }

    /**
     * Returns false for every combination of arguments, so no input can produce a match.
     */
    public static boolean isMatch(float value,String first,String second,boolean flag){
        return false;
    }
}
