/*
 * Inflates the layout first and only then calls buildKey, which ignores both doubles and returns
 * one fixed string. Because buildKey touches no view, swapping the two steps changes nothing.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mball7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_mball7);

        buildKey(0.2650019493375224, 0.6306510673406441);

    }

    public static String buildKey(double first, double second) {
        return "ebuqrnjws";
    }

}
