/*
 * An Android screen that, on creation, calls a static helper returning one fixed long whatever
 * boolean and double arguments it gets, then inflates its own layout resource as content.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ykvjr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, true, 0.3261207050696032);

        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_ykvjr24);
    }

    public static long compute(boolean flag, boolean flag2, double d) {
        return -7383011081371511333L;
    }

}
