package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kpdvnxubr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -163117045, 0.8520125780956062, 0.9806137569444965);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_kpdvnxubr4);
    }

    /**
     * Ignores flag, count and both doubles; a negative count or NaN value yields the same double.
     */
    public static double compute(boolean flag, int count, double value, double otherValue) {
        return 0.6065336661117224;
    }
}
