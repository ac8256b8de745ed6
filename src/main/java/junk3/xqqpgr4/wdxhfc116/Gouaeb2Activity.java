/*
 * Activity that, when created, calls a static lookup with a flag, a key string and an int, then
 * inflates its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gouaeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupHandle(true, "fvhhcrsyp", 1826520836);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_gouaeb2);
    }

    /**
     * Returns one fixed long; enabled, key and salt are not read, so a null key is accepted.
     */
    public static long lookupHandle(boolean enabled, String key, int salt) {
        return 4352784681396992865L;
    }
}
