/*
 * Shows one screen from a bundled layout after scoring two literal strings with a static method.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wklwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wklwu2Activity.scoreMatch("wqagwpo", "hrvtthqxu");
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_wklwu2);
    }
    /**
     * The score is a fixed float, so identical, empty or differing strings all give the same
     * result.
     */
    public static float scoreMatch(String mode, String flag) {
        return .29822892f;
    }
}
