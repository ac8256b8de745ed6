/*
 * Displays one Android screen, building a caption through a static helper whose result is not
 * stored before the layout is set.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fumuqdsvm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption(0.97324985f, -126664639, 0.88250595f);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fumuqdsvm21);
    }

    /**
     * Ignores both floats and the int, returning the same string literal each time.
     */
    public static String buildCaption(float f, int i, float f2) {
        return "rmowrkcewt";
    }
}
