/*
 * Android screen that inflates its own layout first and only then calls a fixed-value helper.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Soaebnc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_soaebnc17);
        Soaebnc17Activity.constantFloat("mbpji");
    }

    /**
     * Never reads its string and returns the same float for any argument.
     */
    public static float constantFloat(String in) {

        return 0.58840674f;
    }






}
