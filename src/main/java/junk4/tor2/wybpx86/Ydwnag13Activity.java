/*
 * Activity that passes two doubles, a float and a long to a static float helper, then sets its
 * layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ydwnag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3229911612901969,0.16571075F,0.3754578901735198,4652741618083076735L);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_ydwnag13);
    }


    /**
     * The arguments are not combined; each call returns the same fixed float between zero and one.
     */
    public static float computeFloat(double par1,float par2,double par3,long par4){

        return 0.82283163F;
    }
}
