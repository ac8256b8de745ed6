/*
 * Screen that inflates its layout and afterwards calls a static token helper with two fixed longs
 * and a flag.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oqnrkb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_oqnrkb7);

        computeToken(9074796364192418702L,true,-901584353741001360L);
    }

    /**
     * Returns one fixed negative long whatever the inputs.
     */
    public static long computeToken(long first,boolean flag,long second){
        return -3085668935729633702L;
    }
}
