/*
 * Activity that runs the base setup, calls formatCode with three ints and a long, then sets its
 * layout.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yrcewfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1122325114, 850451493, 157339227, -803830627641706460L);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_yrcewfx6);
    }

    /**
     * Returns a fixed string; prefix, radix, width and sequence are never read, so a radix outside
     * the usual range raises no error.
     */
    public static String formatCode(int prefix, int radix, int width, long sequence) {
        return "qkcob";
    }
}
