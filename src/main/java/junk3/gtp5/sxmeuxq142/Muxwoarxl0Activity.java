/*
 * Activity that calls a four-argument static helper returning a fixed long, then inflates its
 * layout on creation.
 */
package junk3.gtp5.sxmeuxq142;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Muxwoarxl0Activity extends Activity {

    /**
     * None of the float, int or two double arguments is read; every call returns the same long.
     */
    public static long computeValue(float f, double d0, int i, double d1){
        return 699226722451995163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeValue(0.46722406F, 0.36796460106070816, 732871176, 0.1421980217744342);
        setContentView(R.layout.junk3_gtp5_sxmeuxq142_activity_muxwoarxl0);
    }
}
