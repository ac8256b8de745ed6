/*
 * Shows one screen: onCreate inflates the layout, then calls buildTitle with a string literal.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vnbnpadcp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_vnbnpadcp15);
        buildTitle("gysoviap");
    }

    /**
     * Returns a fixed string literal that does not depend on str, even when str is null.
     */
    public static String buildTitle(String str) {
        return "vrqijkoqua";
    }


}
