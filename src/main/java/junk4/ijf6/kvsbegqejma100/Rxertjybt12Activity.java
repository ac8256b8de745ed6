package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rxertjybt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.23484710535593178, 0.4480033318869676, 0.461896F);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_rxertjybt12);
    }

    /**
     * The flag, both doubles and the float are unread, so NaN or infinity still return this long.
     */
    public static long compute(boolean flag, double value, double otherValue, float factor) {
        return 2009378544191335117L;
    }
}
