/*
 * Fetches a constant long from a static helper during creation, then applies this activity's
 * layout resource.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sgdaaipk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_sgdaaipk0);

    }

    /**
     * Has no inputs or fields, so the result is the same negative long every time.
     */
    public static long baseOffset() {
         return -4795882186926015443L;
    }

}
