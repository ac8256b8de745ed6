/*
 * Screen that calls a static index helper with three fixed ints and a double, then inflates its
 * layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Loubex9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-803360799,0.23109741774807613,-1904832510,-1348047796);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_loubex9);
    }

    /**
     * Returns one fixed negative int; no argument reaches the result, so no arithmetic can
     * overflow.
     */
    public static int computeIndex(int first,double value,int second,int third){
        return -186594400;
    }
}
