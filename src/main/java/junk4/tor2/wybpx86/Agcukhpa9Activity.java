/*
 * Activity that passes an int to a static boolean helper and then sets its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Agcukhpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1995021016);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_agcukhpa9);
    }


    /**
     * Always returns false, whatever the int argument is.
     */
    public static boolean computeBoolean(int par1){

        return false;
    }
}
