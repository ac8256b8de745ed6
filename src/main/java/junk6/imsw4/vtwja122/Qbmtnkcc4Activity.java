/*
 * Inflates the layout and then calls readBaseline, which takes no arguments and returns
 * 0.2595654160206867 on every call. onCreate does not store the value, so only the layout has an
 * effect.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qbmtnkcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_qbmtnkcc4);

        readBaseline();
    }

    public static double readBaseline() {
        return 0.2595654160206867;
    }

}
