/*
 * Applies a static task weight with literal double, float and long arguments, then sets one fixed
 * layout as content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TasksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTaskWeight(0.6010727172459063, 0.57873636F, -6969044944779124539L);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_ekqjrxfnj12);
    }

    /**
     * Empty body, so opacity, margin and shadow change no state.
     */
    public static void applyTaskWeight(double opacity, float margin, long shadow) {

    }

}
