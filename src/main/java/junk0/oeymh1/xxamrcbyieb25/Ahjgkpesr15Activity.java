/*
 * An Activity that calls a static score helper with a fixed ratio and count during creation, then
 * sets its layout.
 */
package junk0.oeymh1.xxamrcbyieb25;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ahjgkpesr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.24497843394035201, 1170640447);
        setContentView(R.layout.junk0_oeymh1_xxamrcbyieb25_activity_ahjgkpesr15);
    }

    /**
     * Returns a constant float for any ratio and count.
     */
    public static float computeScore(double ratio, int count) {
        return 0.43724185f;
    }
}
