/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a double, a string and a
 * float.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ypretgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_ypretgv3);
        applyOffset(0.6233993170003662d, "vshsxvll", 0.5964248f);
    }

    /**
     * Has an empty body, so it returns nothing and changes no state whatever offset, prefix or
     * suffix hold.
     */
    @SuppressWarnings("unused")
	public static void applyOffset(double offset, String prefix, float suffix) {
    }
}
