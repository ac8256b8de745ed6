/*
 * Activity that sets its screen from its own layout and then calls readOffset.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aclmwjnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_aclmwjnd11);
        readOffset();
    }

    /**
     * Reads nothing, so each call returns the same long constant.
     */
    static public long readOffset() {
        return 7961692099454775929L;
    }
}
