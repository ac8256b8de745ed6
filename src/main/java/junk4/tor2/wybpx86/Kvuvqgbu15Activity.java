/*
 * Activity that passes an int to a static void helper before setting its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvuvqgbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-1869685191);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_kvuvqgbu15);
    }


    /**
     * Empty body: the call returns immediately and has no effect for any int.
     */
    public static void runAction(int par1){


    }
}
