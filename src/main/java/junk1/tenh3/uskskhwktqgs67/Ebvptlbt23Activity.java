/*
 * Shows one screen from a bundled layout after fetching a fixed label string through a static
 * getter.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ebvptlbt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebvptlbt23Activity.getLabel();
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_ebvptlbt23);
    }
    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "codfhotf";
    }
}
