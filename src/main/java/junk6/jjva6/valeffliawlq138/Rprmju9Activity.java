/*
 * Calls blendLevel with a base string, a level and an overlay string before inflating the layout.
 * blendLevel returns 0.45211983F for all inputs and reads none of them, nulls included.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rprmju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel("gemuqmg", 0.34134293F, "myevfl");

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_rprmju9);
    }

    public static float blendLevel(String base, float level, String overlay) {
        return 0.45211983F;
    }

}
