/*
 * Shows one screen from a bundled layout after fetching a fixed caption through a static getter.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nktil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nktil0Activity.getCaption();
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_nktil0);
    }
    /**
     * Returns the same short literal on each call, independent of any state.
     */
    public static String getCaption() {
        return "iul";
    }
}
