/*
 * Sets the layout first, then passes a long literal to a static reset helper.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdadxaks13Activity extends Activity {
    /**
     * Has an empty body, so resetting with any value, including the large negative one below,
     * alters no state.
     */
    public static void reset(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_qdadxaks13);
        long value = -9163427010719686611l;
        reset(value);
    }
}
