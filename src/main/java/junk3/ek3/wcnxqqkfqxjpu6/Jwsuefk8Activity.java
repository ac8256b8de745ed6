/*
 * An Android screen that reads a fixed count in onCreate before inflating its layout resource.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jwsuefk8Activity extends Activity {
    /**
     * Takes no input; returns one constant.
     */
    public static int getCount() {
        return 566870502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_jwsuefk8);
    }
}
