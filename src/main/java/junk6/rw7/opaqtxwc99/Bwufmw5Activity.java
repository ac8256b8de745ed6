/*
 * Sets this activity's layout first and only then calls a static helper whose body is empty, so
 * the call changes no state.
 */
package junk6.rw7.opaqtxwc99;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bwufmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rw7_opaqtxwc99_activity_bwufmw5);
        runNoop();
    }

    public static void runNoop() {
    }
	
}
