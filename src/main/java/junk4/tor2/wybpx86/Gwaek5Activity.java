/*
 * Activity that calls a static void helper with a double, a string and a float, then sets its
 * layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwaek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.5307678393875613,"eikxprbl",0.58245826F);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_gwaek5);
    }


    /**
     * The body is empty, so the call returns at once with no effect and accepts a null string.
     */
    public static void runAction(double par1,String par2,float par3){


    }
}
