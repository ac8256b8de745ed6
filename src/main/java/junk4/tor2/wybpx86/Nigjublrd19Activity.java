/*
 * Activity that passes a float, a string and two booleans to a static int helper, then sets its
 * layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nigjublrd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9004523F,"pus",false,false);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_nigjublrd19);
    }


    /**
     * Returns a fixed negative int; the arguments, including a null string, do not affect it.
     */
    public static int computeInt(float par1,String par2,boolean par3,boolean par4){

        return -437910521;
    }
}
