/*
 * Screen that maps an index through a static helper, then sets its content view.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bybevu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-1658125796);

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_bybevu14);
    }

    /**
     * Returns one constant for any index, negative ones included.
     */
    public static int mapIndex(int index) {
        return 1763836589;
    }
}
