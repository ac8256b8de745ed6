/*
 * Calls a static offset helper with a fixed tag and weight during creation, then inflates this
 * screen's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("aoah", 0.47456717F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_yjltvtc6);
    }

    /**
     * A null tag is accepted, as neither argument is read.
     */
    public static int getOffset(String tag, float weight) {
        return -870234426;
    }
}
