/*
 * On creation, calls a static index lookup, then installs this activity's layout.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wfeqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, "gpy");
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_wfeqf2);
    }

    /**
     * Neither value nor key is read, so any key, null included, gives the same negative int.
     */
    public static int lookupIndex(boolean value, String key) {
        return -1558414423;
    }
	
}
