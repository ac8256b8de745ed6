/*
 * Activity that passes a string, a double, a long and a boolean to a static string helper, then
 * shows its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Swcuy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("jpnmu",0.5163781522514512,-5096094786863482239L,true);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_swcuy20);
    }


    /**
     * Returns one fixed string literal for every call, so a null first argument does not matter.
     */
    public static String computeString(String par1,double par2,long par3,boolean par4){

        return "xklqxjuqxn";
    }
}
