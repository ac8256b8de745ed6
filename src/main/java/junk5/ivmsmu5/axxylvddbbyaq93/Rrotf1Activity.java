/*
 * Sets a fixed layout on creation, then calls a static helper that returns a double constant.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rrotf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_rrotf1);
        calculateRate("hokxg", true, -3566352210303549503L, "kwatf");
    }

    /**
     * Reads none of its parameters, so the same double comes back for every name, flag, timestamp
     * and scale.
     */
    public static double calculateRate(String name, boolean isEnabled, long timestamp, String scale) {

        return 0.18200675706851221;
    }
}
