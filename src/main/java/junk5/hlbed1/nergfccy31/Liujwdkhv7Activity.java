/*
 * When created, the activity calls a static helper with two float literals, ignores its double
 * result and inflates its layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Liujwdkhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7942037f, 0.60261554f);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_liujwdkhv7);
    }

    /**
     * Both float arguments are ignored; the return is a fixed double.
     */
    public static double computeWeight(float f, float f2) {
        return 0.20413652211945432;
    }
}
