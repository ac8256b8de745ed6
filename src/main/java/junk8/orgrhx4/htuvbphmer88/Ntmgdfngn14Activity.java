/*
 * Shows one screen: onCreate calls resolveLevel with a flag and an int, then inflates the layout
 * via setContentView.
 */
package junk8.orgrhx4.htuvbphmer88;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ntmgdfngn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveLevel(true, -809928825);
        setContentView(R.layout.junk8_orgrhx4_htuvbphmer88_activity_ntmgdfngn14);
    }

    /**
     * Returns a fixed negative int for any flag and i.
     */
    public static int resolveLevel(boolean flag, int i) {
        return -105052974;
    }


}
