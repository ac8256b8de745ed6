package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cgeitfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -5794783210210641833L);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_cgeitfr11);
    }

    /**
     * Returns the same interned string literal for either flag value and any long.
     */
    public static String compute(boolean flag, long number) {
        return "nxkxmeedsp";
    }
}
