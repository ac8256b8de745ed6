/*
 * Activity that passes an int to a static boolean helper before inflating its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Encoutwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-831014091);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_encoutwu14);
    }


    /**
     * Returns true for any int, negative values included.
     */
    public static boolean computeBoolean(int par1){

        return true;
    }
}
