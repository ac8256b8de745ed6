/*
 * Invokes an empty static warm-up step during creation, then inflates this screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_cxdcpkhy4);
    }

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void warmUp() {
    }
}
