/*
 * Activity that inflates its layout, then calls a static helper with two booleans and drops the
 * int it returns.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xwlhspjif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_xwlhspjif18);
        getCount(false, true);
    }

    /**
     * Both flags are ignored; all four combinations return the same constant.
     */
    public static int getCount(boolean first, boolean second) {
        return 1379173428;
    }

}
