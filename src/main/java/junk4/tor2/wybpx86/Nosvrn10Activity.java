/*
 * Activity that passes a string to a static void helper and then shows its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nosvrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("acmyj");
        setContentView(R.layout.junk4_tor2_wybpx86_activity_nosvrn10);
    }


    /**
     * The body is empty, so the call has no effect and a null string is accepted.
     */
    public static void runAction(String par1){


    }
}
