/*
 * Shows one screen from a bundled layout after reading a fixed footer string from a static getter.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ypqns15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypqns15Activity.getFooter();
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_ypqns15);
    }
    /**
     * Each call returns the same literal, with no state or input to vary it.
     */
    public static String getFooter() {
        return "nvwnbm";
    }
}
