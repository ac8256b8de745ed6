/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Thbvhd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Thbvhd16Activity.constantFloat(-15488530,-673466319,0.45336184604479757,1794315588);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_thbvhd16);
    }

    /**
     * Reads none of its three ints or the double, so any arguments produce the same float.
     */
    public static float constantFloat(int in1,int in2,double in3,int in4) {

        return 0.43478346f;
    }






}
