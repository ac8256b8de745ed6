/*
 * Activity that inflates its layout, then calls a four-argument static helper and discards the int
 * it returns.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ftoddx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ftoddx16);
        getCount(-1726734492771347873L, true, "hlaovioi", -2014236599389547396L);
    }

    /**
     * None of the four parameters is read; the result is the same negative constant for any input.
     */
    public static int getCount(long first, boolean flag, String text, long second) {
        return -1139673393;
    }

}
