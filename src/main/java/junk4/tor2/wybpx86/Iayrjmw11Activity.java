/*
 * Activity that passes a string, a long, a boolean and a float to a static void helper, then sets
 * its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iayrjmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("tio",2696365362479771303L,false,0.8099563F);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_iayrjmw11);
    }


    /**
     * With an empty body the call changes nothing; null for the string parameter is accepted.
     */
    public static void runAction(String par1,long par2,boolean par3,float par4){


    }
}
