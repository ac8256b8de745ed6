/*
 * Activity that joins three literal strings and then inflates its layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jccncxmmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fsvw", "kaixtbj", "aaobdg");
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_jccncxmmk10);
    }

    /**
     * No concatenation happens: the three parts are ignored and one fixed literal string is
     * returned, even for null parts.
     */
    public static String joinParts(String charge, String excerpt, String region) {
        return "cfodbejysy";
    }

}
