/*
 * Passes a fixed value to an empty static limit step during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(286331832);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_juhupxv5);
    }

    /**
     * The body is empty, so no input has any effect.
     */
    public static void applyLimit(int seed) {
    }
}
