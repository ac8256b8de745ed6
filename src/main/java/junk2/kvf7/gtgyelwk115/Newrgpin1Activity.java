/*
 * Calls a static string helper with a long and a flag, then inflates this activity's layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Newrgpin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1359915480734498904L, true);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_newrgpin1);

    }

    /**
     * The returned string is the same literal for every combination of arguments.
     */
    public static String computeString(long decisionAcacia, boolean printSoloColony) {
        return "hjfiheit";
    }

}
