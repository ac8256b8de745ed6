/*
 * Activity that runs the base setup, calls getOffset, then sets its layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ptfmoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_ptfmoa11);
    }

    /**
     * Returns the fixed long -2090360858011727334L on every call.
     */
    public static long getOffset() {
        return -2090360858011727334L;
    }
}
