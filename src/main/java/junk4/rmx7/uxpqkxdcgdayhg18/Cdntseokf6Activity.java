/*
 * Builds this screen by inflating one fixed layout in onCreate, after first calling a static
 * helper with a float.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cdntseokf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2838452f);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cdntseokf6);
    }

    /**
     * Has an empty body, so the offset passed in changes no state.
     */
    @SuppressWarnings("unused")
	public static void applyOffset(float offset) {
    }
}
