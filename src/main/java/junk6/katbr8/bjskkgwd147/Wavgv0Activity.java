/*
 * Activity whose onCreate calls computeValue with four fixed arguments and then inflates its
 * layout as the content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wavgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5842250843985414, 0.08459574f, false, 3437752405654333493L);
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_wavgv0);
    }

    /**
     * Returns the same fixed string for every input, since none of the four parameters is read.
     */
    public static String computeValue(double index, float factor, boolean flag, long arg) {
        return "heh";
    }
}
