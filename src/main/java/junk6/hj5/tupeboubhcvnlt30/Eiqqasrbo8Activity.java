/*
 * An activity whose onCreate evaluates a constant long helper, then inflates its layout resource.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eiqqasrbo8Activity extends Activity {
    public static long computeLong() {
        long value = -8435245935408124191L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_eiqqasrbo8);
    }
}
