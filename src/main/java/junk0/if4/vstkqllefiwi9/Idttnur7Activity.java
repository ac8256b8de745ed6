/*
 * Activity that inflates its layout first and then reads a deadline.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Idttnur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_idttnur7);
        readDeadline();
    }

    /**
     * Returns a fixed long, and no clock, preference or extra is consulted.
     */
    public static long readDeadline() {
        return 6305164915918444250L;
    }

}
