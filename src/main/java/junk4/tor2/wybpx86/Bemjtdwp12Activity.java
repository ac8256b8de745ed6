/*
 * Activity that calls a static helper with two ints, a long and a double, then shows its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bemjtdwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-844085120,1369012458,-7231757386517187291L,0.9047886348151227);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_bemjtdwp12);
    }


    /**
     * Returns one fixed negative long for any inputs, so overflow or NaN in the arguments cannot
     * matter.
     */
    public static long computeLong(int par1,int par2,long par3,double par4){

        return -2276434552767211865L;
    }
}
