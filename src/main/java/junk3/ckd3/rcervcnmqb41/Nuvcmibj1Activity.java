/*
 * An Android screen that builds a key in onCreate before setting its layout as content.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nuvcmibj1Activity extends Activity {
    /**
     * The id and name do not enter the key; it is one literal.
     */
    public static String buildKey(long id, String name) {
        return "qaylpnfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7919765102090308874L, "ejwbbouuj");
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_nuvcmibj1);
    }
}
