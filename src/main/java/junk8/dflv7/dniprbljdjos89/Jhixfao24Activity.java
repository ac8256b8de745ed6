/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jhixfao24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jhixfao24Activity.constantLong(0.6988739f,0.6491938311153441);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_jhixfao24);
    }

    /**
     * Returns one fixed long regardless of the float and double given, so the result never depends
     * on input.
     */
    public static long constantLong(float in1,double in2) {

        return 683393813627513051L;
    }






}
