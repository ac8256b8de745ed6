/*
 * Inflates a fixed layout on creation after calling a static setter-style method with a name and a
 * double.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pwrbfxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateValue("ybcslpbkwa",0.2695627899328418);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_pwrbfxe2);
    }

    /**
     * Has an empty body, so no value is stored and nothing changes.
     */
    public static void updateValue(String name, double value) {

    }
}
