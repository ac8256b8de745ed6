/*
 * Activity that calls a static int helper with two floats before inflating its own layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uyboquxiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.63256544F,0.23505396F);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_uyboquxiu4);
    }


    /**
     * Returns the same positive int for any float pair, NaN and infinities included.
     */
    public static int computeInt(float par1,float par2){

        return 635293916;
    }
}
