/*
 * Calls a static formatter with fixed arguments during creation, then sets one layout as the
 * activity's content.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DialerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDialerNumber(-1251045502, -5267401756217641377L, 0.07519534898412572, -2056637328);

        setContentView(R.layout.junk9_lpsya5_phwlksa1_activity_ydlls6);
    }

    /**
     * None of the four parameters affect the result; every call returns the same short literal.
     */
    public static String formatDialerNumber(int depth, long scope, double pad, int weight) {
        return "whacg";
    }

}
