/*
 * Activity that calls computeValue with a fixed string in onCreate and then sets its layout.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vngwjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("yqkkuy");
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_vngwjt8);
    }

    /**
     * Returns 0.90031743f, since seed is never read, so a null seed does not throw.
     */
    public static float computeValue(String seed) {
        return 0.90031743f;
    }
}
