/*
 * An Activity that runs a no-argument token helper on creation and then sets its content view.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rwuobx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_rwuobx18);
    }

    /**
     * Always returns the same negative long.
     */
    public static long computeToken() {
        return -4030365094795568002L;
    }
}
