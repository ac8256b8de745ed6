/*
 * Activity that calls a static check with a flag and a float before setting its content view.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ronkf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.9848602f);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ronkf24);
    }

    /**
     * Returns false for every flag and value; neither argument is read.
     */
    public static boolean isValid(boolean flag, float value) {
        return false;
    }

}
