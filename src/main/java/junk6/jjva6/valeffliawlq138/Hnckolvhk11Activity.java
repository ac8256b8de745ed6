/*
 * Calls encodeSlot with two float coordinates, a slot and a label, then inflates the layout.
 * encodeSlot returns a single long constant for all inputs without reading any of them, and
 * onCreate drops it.
 */
package junk6.jjva6.valeffliawlq138;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hnckolvhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSlot(0.8496626F, 0.9581015F, -827041080, "cdjsocxpm");

        setContentView(R.layout.junk6_jjva6_valeffliawlq138_activity_hnckolvhk11);
    }

    public static long encodeSlot(float x, float y, int slot, String label) {
        return 7989847923045190972L;
    }

}
