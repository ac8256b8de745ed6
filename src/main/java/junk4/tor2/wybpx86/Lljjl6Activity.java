/*
 * Activity that calls a static int helper with a long and a boolean, then inflates its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lljjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3154122035241314562L,true);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_lljjl6);
    }


    /**
     * Returns a fixed positive int for every combination of arguments.
     */
    public static int computeInt(long par1,boolean par2){

        return 416267334;
    }
}
