/*
 * Activity that runs the base setup, calls bucketOf with a double and a float, then sets its
 * layout as the content view.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xyxjiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9114981560211644, 0.4343037f);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_xyxjiu0);
    }

    /**
     * Returns -1691059959 for any factor and offset, so no bucketing is computed.
     */
    public static int bucketOf(double factor, float offset) {
        return -1691059959;
    }
}
