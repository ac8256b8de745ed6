/*
 * Calls a static priority helper with a fixed value during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.13891703F);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_lhvetyutj3);
    }

    /**
     * Returns one int constant for any budget.
     */
    public static int getPriority(float budget) {
        return 1755039385;
    }
}
