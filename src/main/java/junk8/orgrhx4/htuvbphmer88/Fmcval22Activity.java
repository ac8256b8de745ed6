/*
 * Shows one screen: onCreate calls isEnabled with a string, then sets the content view from its
 * layout.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fmcval22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("lhqx");
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_fmcval22);
    }

    /**
     * Answers false for every input, null included, since str is never examined.
     */
    public static boolean isEnabled(String str) {
        return false;
    }


}
