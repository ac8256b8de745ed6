/*
 * Activity that passes fixed arguments to scaleValue in onCreate, then inflates its layout; the
 * float result is not kept.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ulsvdbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5104020581705084, 8962808486452737864L, 422295386, 0.7956426296519871);
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_ulsvdbs2);
    }

    /**
     * None of base, seed, count or factor affects the result; the method returns one float
     * constant for any input.
     */
    public static float scaleValue(double base, long seed, int count, double factor) { return 0.58563465F; }
}
