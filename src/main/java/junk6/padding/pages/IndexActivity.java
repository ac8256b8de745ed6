/*
 * Calls a static index helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-8954361412446206981L, 0.1227476F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_pptyrhf7);
    }

    /**
     * Neither argument is read, so the same int constant comes back for any input.
     */
    public static int getIndex(long duration, float budget) {
        return -1139946851;
    }
}
