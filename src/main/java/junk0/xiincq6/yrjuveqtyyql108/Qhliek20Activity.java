/*
 * Displays one Android screen after calling a static index selector with two flags and two longs
 * and ignoring its int.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qhliek20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectIndex(true, false, -6957600049749514840L, -5977326742407850976L);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_qhliek20);
    }

    /**
     * Returns the same negative int whatever the two flags and two longs are.
     */
    public static int selectIndex(boolean b, boolean b1, long l, long l1) {
        return -1738336755;
    }
}
