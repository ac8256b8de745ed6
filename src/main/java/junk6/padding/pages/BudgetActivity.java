/*
 * Calls a static budget helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.7866406919981175, 0.5573816223226996, true, -902676426);
        setContentView(R.layout.junk6_hvl5_ltglov37_activity_rpjbstftj1);
    }

    /**
     * Returns one long constant. The two doubles, the flag and the seed are never read.
     */
    public static long getBudget(double duration, double budget, boolean active, int seed) {
        return -9143001516791213380L;
    }
}
