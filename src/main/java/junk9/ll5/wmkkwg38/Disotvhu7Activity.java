/*
 * Activity that sends an int through a static transform, ignores the output, and then shows its
 * layout.
 */
package junk9.ll5.wmkkwg38;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Disotvhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformInt(1160538499);
        setContentView(R.layout.junk9_ll5_wmkkwg38_activity_disotvhu7);
    }

    /**
     * input is not read, so transformInt(0) and transformInt(1160538499) both return the same
     * constant.
     */
    public static int transformInt(int input) {
        return -1796407545;
    }
}
