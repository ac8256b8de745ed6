/*
 * Runs a static helper with two fixed flags, an int and a double, drops its string result, then
 * sets the activity's content view.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ixmpldh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false, 304735065, 0.5413080087497182);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_ixmpldh13);
    }

    /**
     * Builds nothing from its inputs: it returns one constant string.
     */
    public static String describeState(boolean flag, boolean otherFlag, int i, double d) {
        return "ncqvpn";
    }
}
