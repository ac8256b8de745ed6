/*
 * Android screen that calls a static method with a key and a double, then inflates its layout.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vfntqxj2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("yjfdwrq", 0.2589738147134416);
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_vfntqxj2);
    }

    /**
     * Returns normally for any key and value, null or NaN included, and changes no state.
     */
    public static void applyOffset(String key, double value) {
    }

}
