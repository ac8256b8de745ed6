/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ptprcu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ptprcu18Activity.constantInt(-291139619813568913L,"uxygbsbmc",1665664063,true);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_ptprcu18);
    }

    /**
     * Takes four arguments of different types but reads none of them, so the returned int is the
     * same for any combination.
     */
    public static int constantInt(long in1,String in2,int in3,boolean in4) {

        return -804987736;
    }






}
