/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Urdsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Urdsl11Activity.constantString(-6535567215747942189L,0.5988033559549873,1874293324);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_urdsl11);
    }

    /**
     * The long, double and int are all ignored, so every call returns the same string literal.
     */
    public static String constantString(long in1,double in2,int in3) {

        return "eetip";
    }






}
