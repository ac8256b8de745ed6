/*
 * Sets a fixed layout on creation, then calls a static emptiness check.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kucjrvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_kucjrvr2);
        isEmpty();
    }

    /**
     * Always returns false, because it inspects no collection or field.
     */
    public static boolean isEmpty() {

        return false;
    }
}
