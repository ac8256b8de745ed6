/*
 * On creation calls a static ratio helper with a literal string, float and int, then sets one
 * fixed layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudgetRatio("pfylifir", 0.01830697F, 222752805);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_uxqlkla13);
    }

    /**
     * Returns one constant double; trace, context and hash do not enter the result.
     */
    public static double computeBudgetRatio(String trace, float context, int hash) {
        return 0.0681656431420321;
    }

}
