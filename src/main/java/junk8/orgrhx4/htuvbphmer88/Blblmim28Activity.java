/*
 * Shows a single screen: onCreate calls the static helper resolveCount, then inflates its layout
 * with setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Blblmim28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(true, 1704411087, "yxwds");
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_blblmim28);
    }

    /**
     * Returns one fixed int whatever flag, i and str hold.
     */
    public static int resolveCount(boolean flag, int i, String str) {
        return 1238246716;
    }


}
