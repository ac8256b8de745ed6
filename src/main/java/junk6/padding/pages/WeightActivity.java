/*
 * Calls a static weight helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.4443016F, 0.5711811F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_pmnwpntsw8);
    }

    /**
     * Neither float is read, so the same long constant is returned for any input.
     */
    public static long getWeight(float wave, float budget) {
        return -3643216276900174293L;
    }
}
