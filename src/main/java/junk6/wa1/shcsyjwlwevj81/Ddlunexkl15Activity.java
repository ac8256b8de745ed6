/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ddlunexkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ddlunexkl15);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() { }

}
