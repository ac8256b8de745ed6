/*
 * Shows one screen from a bundled layout after a static distance call on two literal strings.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pfoxdgr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfoxdgr14Activity.measureDistance("mytn", "uqgwwsap");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_pfoxdgr14);
    }
    /**
     * Returns one fixed double whatever the strings hold, so equal, empty or null inputs all give
     * the same distance.
     */
    public static double measureDistance(String data, String version) {
        return 0.9468251362211796;
    }
}
