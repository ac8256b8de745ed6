/*
 * An activity that, while being created, calls a string helper with three ints and then inflates
 * its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmnwwu13Activity extends Activity {
    /**
     * The three ints are never read, so each call yields the same string literal whatever their
     * sign or size.
     */
    public static String computeString(int firstInt, int secondInt, int thirdInt) {
        String value = "ddlsbafm";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1676973722, -1175928110, -1187944306);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_xmnwwu13);
    }
}
