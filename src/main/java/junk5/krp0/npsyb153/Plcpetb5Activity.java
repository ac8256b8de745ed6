/*
 * Inflates a fixed layout on creation after calling a static helper that returns a string
 * constant.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Plcpetb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true,"ehwnk",-210656693543475859L);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_plcpetb5);
    }

    /**
     * The passed message is not echoed back, and the same literal is returned whatever the flag,
     * message or timestamp.
     */
    public static String getMessage(boolean isEnabled, String message, long timestamp) {

        return "btnuurh";
    }
}
