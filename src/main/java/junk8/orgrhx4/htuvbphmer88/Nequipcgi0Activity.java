/*
 * Shows one screen: onCreate passes a double and an int to computeSpan, then inflates the
 * activity's layout with setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nequipcgi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.521882731682232d, 975280878);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_nequipcgi0);
    }

    /**
     * Returns the same long literal for any d and i.
     */
    public static long computeSpan(double d, int i) {
        return 8748252379052677631L;
    }


}
