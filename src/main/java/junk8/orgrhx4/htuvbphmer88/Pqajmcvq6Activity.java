/*
 * Shows one screen: onCreate calls isVisible with an int, two longs and a double, then inflates
 * the layout via setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pqajmcvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible(-546968864, -5632325456962794999L, 0.679660874756884d, 2018464514661016198L);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_pqajmcvq6);
    }

    /**
     * Answers true for every combination of arguments, since none of them is examined.
     */
    public static boolean isVisible(int i, long value, double d, long value2) {
        return true;
    }


}
