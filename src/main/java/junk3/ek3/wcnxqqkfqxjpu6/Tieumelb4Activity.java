/*
 * An Android screen that reads a fixed factor in onCreate before setting its layout as content.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tieumelb4Activity extends Activity {
    /**
     * Same float on every call.
     */
    public static float getFactor() {
        return 0.7580839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_tieumelb4);
    }
}
