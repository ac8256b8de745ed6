/*
 * Activity that, when created, calls a static index check with an int and then inflates its
 * layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rgqqsyfty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(2005913974);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_rgqqsyfty16);
    }

    /**
     * Returns true for any index, including negative ones, since no bounds are checked.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
