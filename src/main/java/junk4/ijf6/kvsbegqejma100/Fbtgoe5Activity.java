package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fbtgoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_fbtgoe5);
        compute(true, 0.7616690006755705);
    }

    /**
     * Flag and value are unread; with no side effects, running after setContentView changes
     * nothing.
     */
    public static String compute(boolean flag, double value) {
        return "hkydyoypgc";
    }
}
