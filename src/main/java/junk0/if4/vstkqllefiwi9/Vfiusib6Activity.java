/*
 * Activity that inflates its layout and then counts items from literal arguments.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vfiusib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_vfiusib6);
        countItems("dvirsm", true, 0.1329160556629242, "lbdtfeioj");
    }

    /**
     * Returns a fixed positive int, and since the strings, flag and double are not read, nothing
     * is counted.
     */
    public static int countItems(String end, boolean region, double options, String flags) {
        return 1014459732;
    }

}
