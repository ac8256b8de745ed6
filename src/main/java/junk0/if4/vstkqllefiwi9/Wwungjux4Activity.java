/*
 * Activity that checks a literal pair of strings before inflating its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wwungjux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("yopm", "raljld");
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_wwungjux4);
    }

    /**
     * No hash or pattern comparison takes place, and it returns false for every pair, null
     * included.
     */
    public static boolean isValidPair(String pattern, String hash) {
        return false;
    }

}
