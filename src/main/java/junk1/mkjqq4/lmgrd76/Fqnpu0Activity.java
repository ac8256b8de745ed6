/*
 * Shows one screen from a bundled layout after calling a static helper.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fqnpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 4687295098097869596L);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_fqnpu0);
    }

    /**
     * Returns one fixed long whatever arguments it gets, and touches no state.
     */
    public static long computeLong(boolean boolValue, long numLong1) {
        return 5479485038405606102L;
    }
}
