/*
 * During onCreate the activity calls tallyCount and then sets its content view. tallyCount returns
 * the same long constant for any start, flag, count and end, since it reads no argument, and
 * onCreate ignores the result.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hahkwmay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.5665651410188263, true, -1485113601, 0.9519418068725157);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_hahkwmay6);
    }

    public static long tallyCount(double start, boolean enabled, int count, double end) {
        return 5087498170775645233L;
    }

}
