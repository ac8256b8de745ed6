/*
 * onCreate calls matchPair on two longs and two strings, then sets the content view. matchPair
 * returns false for every input, even identical left and right strings, because it compares
 * nothing, and the result is discarded.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eglunf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair(6740992061417626617L, "uvdvvgojre", "rsc", 7838366486994810125L);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_eglunf6);
    }

    public static boolean matchPair(long first, String left, String right, long second) {
        return false;
    }

}
