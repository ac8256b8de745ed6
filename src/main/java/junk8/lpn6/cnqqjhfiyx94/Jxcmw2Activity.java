/*
 * Activity that runs the base setup, calls getLevel, then sets its layout as the content view.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jxcmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_jxcmw2);
    }

    /**
     * Yields the fixed value 0.7848709f on each call.
     */
    public static float getLevel() {
        return 0.7848709f;
    }
}
