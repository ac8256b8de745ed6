/*
 * Android screen that calls a fixed-value helper, then inflates its own layout resource.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iafkxqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Iafkxqb7Activity.constantDouble(0.5159383458442899,"ndbrswyse");
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_iafkxqb7);
    }

    /**
     * Both parameters are ignored, so the double and string passed in have no effect on the
     * returned double.
     */
    public static double constantDouble(double in1,String in2) {

        return 0.7816347849151092;
    }






}
