/*
 * An activity that, once the superclass has handled the saved state bundle, displays its own
 * layout resource.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qujjqgovr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_qujjqgovr3);
    }
}
