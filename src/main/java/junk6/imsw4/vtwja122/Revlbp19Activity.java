/*
 * onCreate calls sumWindow and then sets the content view. sumWindow returns -709015768 without
 * reading start, end, the inclusive flag or the weight, so swapping start and end would give the
 * same result.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Revlbp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(-7654978849995098767L, true, -3720458358951512731L, 0.12552911F);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_revlbp19);
    }

    public static int sumWindow(long start, boolean inclusive, long end, float weight) {
        return -709015768;
    }

}
