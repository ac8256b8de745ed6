/*
 * An Android screen that shows its layout, then asks a helper to describe a numeric code.
 */
package junk3.ek3.wcnxqqkfqxjpu6;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yjepdokd0Activity extends Activity {
    /**
     * The code is ignored; every value gets one string.
     */
    public static String describeCode(int code) {
        return "ayyivd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek3_wcnxqqkfqxjpu6_activity_yjepdokd0);
        describeCode(1906971591);
    }
}
