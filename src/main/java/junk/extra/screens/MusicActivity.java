/*
 * Calls a static volume helper with two literal doubles, then sets one fixed layout when the
 * activity is created.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MusicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMusicVolume(0.6455343563240694, 0.6592234640323639);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_eboefkfq21);
    }

    /**
     * Returns one constant double; ordinal and trace are not read.
     */
    public static double computeMusicVolume(double ordinal, double trace) {
        return 0.35982320425360126;
    }

}
