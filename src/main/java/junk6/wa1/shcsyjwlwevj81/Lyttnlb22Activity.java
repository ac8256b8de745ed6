/*
 * Activity that reads a static ratio, ignores it, and then inflates its layout resource in
 * onCreate.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lyttnlb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_lyttnlb22);
    }

    /**
     * Returns one constant double without computing anything.
     */
    public static double getRatio() {
        return 0.453986971845608d;
    }

}
