/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout when
 * created.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ncgxrpdq1Activity extends Activity {

    /**
     * Neither the two ints nor the two strings affect the result; null strings give the same long.
     */
    public static long computeValue(int i, int j, String coo, String foo){
        return -5447585282756494637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(-1665745032, 1527778192, "nnkmg", "ddfyrxw");
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_ncgxrpdq1);
    }
}
