/*
 * Displays one Android screen; onCreate calls a static threshold check with a long, two floats and
 * an int, ignores the boolean, then inflates the layout.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fmyrmsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(8066343768615262910L, 0.25351793f, 0.20645082f, -135191855);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_fmyrmsr4);
    }

    /**
     * Returns true for every argument combination, since none of the four parameters is read.
     */
    public static boolean checkThreshold(long l, float a, float b, int i) {
        return true;
    }
}
