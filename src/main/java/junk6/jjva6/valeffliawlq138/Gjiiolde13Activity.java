/*
 * onCreate calls baseWeight before inflating the layout. baseWeight has no parameters and returns
 * 0.60919696F on every call, and the value is not stored, so only the layout takes effect.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gjiiolde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_gjiiolde13);
    }

    public static float baseWeight() {
        return 0.60919696F;
    }

}
