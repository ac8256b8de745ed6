/*
 * An Android screen that calls a value-formatting helper in onCreate before displaying its layout
 * resource.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kucanu8Activity extends Activity {
    /**
     * Neither argument shapes the output; it is one fixed string.
     */
    public static String formatValue(String text, double value) {
        return "jnjbfblkxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("toytwiqif", 0.9311558734810357);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_kucanu8);
    }
}
