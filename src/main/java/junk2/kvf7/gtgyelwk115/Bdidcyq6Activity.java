/*
 * On creation, calls a static string helper with fixed numbers, then shows this activity's layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bdidcyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android rejects an onCreate override that skips
        // it.
        super.onCreate(savedInstanceState);
        computeString(-262654273, 4316876424763923853L, 0.5026817f, -7891382782140575064L);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_bdidcyq6);

    }

    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String computeString(int shipmentAcceptMirth, long peanutWrenchVista, float uselessDyeBarge, long gourmetSumatraRiddle) {
        return "kgexcn";
    }

}
