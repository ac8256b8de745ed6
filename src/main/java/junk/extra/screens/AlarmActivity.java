/*
 * Calls a static armed check with literal numeric arguments, then sets one fixed layout as this
 * activity's content on creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAlarmArmed(1145634372, 0.5062852226638525, 0.39967360796121, 0.6305955F);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_ortyl25);
    }

    /**
     * Every input combination yields true; angle, correction, padding and sort are not read.
     */
    public static boolean checkAlarmArmed(int angle, double correction, double padding, float sort) {
        return true;
    }

}
