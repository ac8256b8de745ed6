/*
 * Activity that sets its layout and then calls a no-argument static helper whose int result is
 * dropped.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jyeixhj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_jyeixhj19);
        getCount();
    }

    /**
     * Returns one fixed int; there is no input to vary it.
     */
    public static int getCount() {
        return 1609487890;
    }

}
