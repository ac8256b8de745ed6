package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kjlvpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.03567691525491434, false, 0.91968167F, false);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_kjlvpa2);
    }

    /**
     * Returns one fixed float whatever the double, factor or either flag, with no effect on the
     * activity.
     */
    public static float compute(double value, boolean flag, float factor, boolean enabled) {
        return 0.6370422F;
    }
}
