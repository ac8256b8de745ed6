/*
 * Activity that runs the base setup, calls getCount, then installs its layout as the content view.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sdtdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_sdtdo10);
    }

    /**
     * Returns the negative constant -1772724207 on every call, not any counted quantity.
     */
    public static int getCount() {
        return -1772724207;
    }
}
