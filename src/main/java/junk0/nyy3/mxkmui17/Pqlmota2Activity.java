/*
 * An Activity that, after base-class creation, only sets its content view and keeps no state.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pqlmota2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_pqlmota2);
    }
}
