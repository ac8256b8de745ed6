/*
 * onCreate passes two float literals and a flag to a static helper, ignores the int result, then
 * sets the layout.
 */
package junk5.hlbed1.nergfccy31;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tkdiumhyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.23019212f, 0.6961578f, true);
        setContentView(R.layout.junk5_hlbed1_nergfccy31_activity_tkdiumhyo6);
    }

    /**
     * The result is a constant int; no arithmetic on f, f2 or flag takes place.
     */
    public static int computeCount(float f, float f2, boolean flag) {
        return 1882724900;
    }
}
