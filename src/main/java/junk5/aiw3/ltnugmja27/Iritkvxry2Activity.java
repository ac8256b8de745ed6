/*
 * Shows a screen built from its own layout resource, then calls resetState, whose body is empty,
 * so the call changes no state.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iritkvxry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_iritkvxry2);
        resetState();
    }

    static public void resetState() {}
}
