/*
 * Displays one Android screen; onCreate calls a static cost estimate with two longs and a float,
 * discards the double, then sets the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qewrvjkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateCost(4373026266441989349L, 0.821879f, -4463528269755387056L);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qewrvjkf11);
    }

    /**
     * Neither long nor the float enters the result, so the estimate is the same constant for any
     * input.
     */
    public static double estimateCost(long l, float f, long l1) {
        return 0.20714225186917368;
    }
}
