/*
 * Activity whose onCreate passes two doubles, a boolean and an int to a static helper, then sets
 * its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Awvmse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7076136580165119,true,0.6402115711897592,1352188251);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_awvmse8);
    }


    /**
     * None of the four arguments is used to form the result; the same negative long comes back
     * each call.
     */
    public static long computeLong(double par1,boolean par2,double par3,int par4){

        return -6828086878341607463L;
    }
}
