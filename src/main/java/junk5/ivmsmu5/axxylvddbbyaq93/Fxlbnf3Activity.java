/*
 * Inflates one fixed layout on creation after calling a static helper with two fixed long
 * arguments.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fxlbnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(432099162056776142L,7328868552188621119L);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_fxlbnf3);
    }

    /**
     * Ignores both arguments and returns the same int constant on every call.
     */
    public static int computeCode(long timestamp, long nonce) {

        return 1068542501;
    }
}
