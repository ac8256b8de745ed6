/*
 * An Android screen that sets its layout and then reads a fixed name in onCreate.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vnolgcas1Activity extends Activity {
    /**
     * One literal, whatever the state.
     */
    public static String getName() {
        return "ndhudm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_vnolgcas1);
        getName();
    }
}
