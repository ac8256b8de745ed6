package junk4.ijf6.kvsbegqejma100;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tnjvbqwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2106508628, 0.20778084F, -1330369788644951186L);
        setContentView(R.layout.junk4_ijf6_kvsbegqejma100_activity_tnjvbqwo10);
    }

    /**
     * Count, factor and number are unread; negative or extreme values all return the same literal
     * string.
     */
    public static String compute(int count, float factor, long number) {
        return "rxvtqsqhgg";
    }
}
