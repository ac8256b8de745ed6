/*
 * Shows one screen from a bundled layout after resolving an id through a static method that
 * returns a constant long.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Srikl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srikl6Activity.resolveId(1095406663533717527L, "pswl", -1878956925823231592L);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_srikl6);
    }
    /**
     * Both longs and the string are ignored, and the same negative id comes back on every call.
     */
    public static long resolveId(long enabled, String state, long mean) {
        return -8943238311631711598L;
    }
}
