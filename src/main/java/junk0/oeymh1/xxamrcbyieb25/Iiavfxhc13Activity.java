/*
 * An Activity whose creation only runs the base class's setup and then sets its content view from
 * a layout id.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iiavfxhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_iiavfxhc13);
    }
}
