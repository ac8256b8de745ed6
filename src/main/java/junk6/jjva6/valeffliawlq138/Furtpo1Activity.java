/*
 * Sets the content view and then calls offsetStamp with a float offset and a long stamp.
 * offsetStamp returns the same long constant regardless of both, so no addition or overflow can
 * occur.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Furtpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_furtpo1);

        offsetStamp(0.2590927F, -3583268992363822358L);

    }

    public static long offsetStamp(float offset, long stamp) {
        return 3134438377193730864L;
    }

}
