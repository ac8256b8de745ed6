/*
 * Activity that calls a static helper taking a double, then inflates its own layout resource.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hjedfdle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.019135517715390904);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_hjedfdle0);
    }


    /**
     * Always yields the same negative long, regardless of the double passed.
     */
    public static long computeLong(double par1){

        return -5905167589192037354L;
    }
}
