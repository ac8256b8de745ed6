/*
 * An activity that calls a four-argument string helper during creation and then inflates its
 * layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tkagwlss2Activity extends Activity {
    /**
     * Ignores the int, long, float and text inputs, so a null text is harmless because nothing
     * dereferences it.
     */
    public static String computeString(int intValue, long longValue, float floatValue, String text) {
        String value = "xic";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-608811239, -1268742396149661343L, 0.51930875F, "bimuca");
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_tkagwlss2);
    }
}
