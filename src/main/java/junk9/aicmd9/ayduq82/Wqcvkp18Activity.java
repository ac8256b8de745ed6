/*
 * Screen that calls a static level helper with a fixed long, int, double and flag before inflating
 * its layout.
 */
package junk9.aicmd9.ayduq82;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wqcvkp18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-5074832597770904150L,-1840183631,0.4013703171501468,false);

        setContentView(R.layout.junk9_aicmd9_ayduq82_activity_wqcvkp18);
    }

    /**
     * Returns one fixed float whatever the four arguments hold.
     */
    public static float computeLevel(long first,int second,double third,boolean flag){
        return 0.7723297f;
    }
}
